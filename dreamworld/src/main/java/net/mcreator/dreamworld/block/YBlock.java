/*
 * Plain block type that passes its properties unchanged to Block.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YBlock extends Block {
	public YBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
