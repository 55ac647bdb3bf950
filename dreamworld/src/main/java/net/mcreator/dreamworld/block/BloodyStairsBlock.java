/*
 * Stairs modelled on the bloody planks' default state. The planks must already be registered when
 * this constructor runs, because their registry entry is resolved here with get().
 */
package net.mcreator.dreamworld.block;

import net.mcreator.dreamworld.init.DreamWorldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyStairsBlock extends StairBlock {
	public BloodyStairsBlock(BlockBehaviour.Properties properties) {
		super(DreamWorldModBlocks.BLOODY_PLANKS.get().defaultBlockState(), properties);
	}
}
