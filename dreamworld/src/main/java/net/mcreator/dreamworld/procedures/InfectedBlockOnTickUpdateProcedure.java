/*
 * Overwrites the six face-adjacent blocks of a position with infected blocks, whatever was there,
 * including air.
 */
package net.mcreator.dreamworld.procedures;

import net.mcreator.dreamworld.init.DreamWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class InfectedBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and syncs clients. From (0, 64, 0) the targets are (0, 65, 0),
		// (0, 63, 0), (1, 64, 0), (0, 64, 1), (-1, 64, 0) and (0, 64, -1), and diagonal blocks
		// stay untouched.
		world.setBlock(BlockPos.containing(x, y + 1, z), DreamWorldModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y - 1, z), DreamWorldModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x + 1, y, z), DreamWorldModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z + 1), DreamWorldModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x - 1, y, z), DreamWorldModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y, z - 1), DreamWorldModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
	}
}
