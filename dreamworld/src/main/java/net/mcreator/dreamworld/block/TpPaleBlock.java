/*
 * Plain block type that forwards the given properties to Block unchanged.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpPaleBlock extends Block {
	public TpPaleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
