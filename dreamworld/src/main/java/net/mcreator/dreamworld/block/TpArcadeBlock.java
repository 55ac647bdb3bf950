/*
 * A plain block type that hands its properties to Block unchanged and adds no behavior.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpArcadeBlock extends Block {
	public TpArcadeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
