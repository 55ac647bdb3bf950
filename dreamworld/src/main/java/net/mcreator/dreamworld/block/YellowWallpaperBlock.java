/*
 * A block type with no overrides, configured only by the properties passed to Block.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperBlock extends Block {
	public YellowWallpaperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
