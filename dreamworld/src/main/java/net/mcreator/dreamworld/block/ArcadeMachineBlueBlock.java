/*
 * A plain block whose looks and behavior come only from its Properties.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeMachineBlueBlock extends Block {
	public ArcadeMachineBlueBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
