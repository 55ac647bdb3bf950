/*
 * Stairs modelled on the heavenly bricks' default state; the bricks must be registered before this
 * constructor runs, since get() resolves them here.
 */
package net.mcreator.dreamworld.block;

import net.mcreator.dreamworld.init.DreamWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyBrickStairsBlock extends StairBlock {
	public HeavenlyBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(DreamWorldModBlocks.HEAVENLY_BRICKS.get().defaultBlockState(), properties);
	}
}
