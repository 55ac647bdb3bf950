/*
 * A plain block with no custom behavior; its Properties define everything it does.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeMachineOrangeBlock extends Block {
	public ArcadeMachineOrangeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
