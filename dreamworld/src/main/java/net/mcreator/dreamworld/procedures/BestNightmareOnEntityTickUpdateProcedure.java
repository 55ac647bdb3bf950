/*
 * Breaks eight blocks around a position, two per layer from y to y+3 on opposite diagonals. The
 * loot from each block drops at the position itself.
 */
package net.mcreator.dreamworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BestNightmareOnEntityTickUpdateProcedure {
	/**
	 * BlockPos.containing floors each value. From (10.5, 64, 10.5) the first pair is (11, 64, 11)
	 * and (9, 64, 9), and the next layer up is (11, 65, 9) and (9, 65, 11).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
			// Loot is rolled from the state read before destruction, with no block entity, and
			// lands at the caller's position rather than at the broken block.
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			// false prevents a second drop. Destroying first would make the drop read air and
			// yield nothing.
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y + 2, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y + 2, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y + 3, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y + 3, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
	}
}
