/*
 * Plain block type with no behavior of its own; the given properties pass straight to Block.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpCobbleDimensionBlock extends Block {
	public TpCobbleDimensionBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
