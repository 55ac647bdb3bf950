/*
 * Clears 38 block positions near an entity, in two one-block-wide diagonal columns, and puts each
 * block's drops at the entity's own block instead of where the block stood. Every position goes
 * through the same two steps. First its current state is handed to Block.dropResources with the
 * entity's position, then the block is removed with destroyBlock without its own drops. The
 * heights run from the entity's level y up to y + 18.
 */
package net.mcreator.dreamworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class YourDemisOnEntityTickUpdateProcedure {
	/**
	 * Every target is an offset of one block on x and z plus 0 to 18 on y, each rounded down by
	 * BlockPos.containing. For example, x = 10.7 and z = -0.3 turn x + 1 into 11, x - 1 into 9, z
	 * + 1 into 0 and z - 1 into -2.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaks two diagonal columns beside the entity, dropping their items at the entity's position
		BlockPos pos_b = BlockPos.containing((x + 1), y, (z + 1));
		// The state has to be read before destroyBlock, because after removal the position would
		// hold air and nothing would drop. Block.dropResources only spawns items on a server
		// level, and here it is given no block entity.
		Block.dropResources(world.getBlockState(pos_b), world,
				BlockPos.containing(x, y, z), null);
		// The false argument stops the block dropping items where it stood, so the only drops are
		// the ones placed at the entity just above. An air position gives no drops and is left
		// unchanged.
		world.destroyBlock(pos_b, false);
		BlockPos pos_c = BlockPos.containing((x - 1), y, (z - 1));
		Block.dropResources(world.getBlockState(pos_c), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_c, false);
		// From here, each step of one in y handles both positions of the second diagonal, first x
		// + 1, z - 1 and then x - 1, z + 1. With y = 64.0 this level is at height 65.
		BlockPos pos_d = BlockPos.containing((x + 1), (y + 1), (z - 1));
		Block.dropResources(world.getBlockState(pos_d), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_d, false);
		BlockPos pos_e = BlockPos.containing((x - 1), (y + 1), (z + 1));
		Block.dropResources(world.getBlockState(pos_e), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_e, false);
		BlockPos pos_f = BlockPos.containing((x + 1), (y + 2), (z - 1));
		Block.dropResources(world.getBlockState(pos_f), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_f, false);
		BlockPos pos_g = BlockPos.containing((x - 1), (y + 2), (z + 1));
		Block.dropResources(world.getBlockState(pos_g), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_g, false);
		BlockPos pos_h = BlockPos.containing((x + 1), (y + 3), (z - 1));
		Block.dropResources(world.getBlockState(pos_h), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_h, false);
		BlockPos pos_i = BlockPos.containing((x - 1), (y + 3), (z + 1));
		Block.dropResources(world.getBlockState(pos_i), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_i, false);
		BlockPos pos_j = BlockPos.containing((x + 1), (y + 4), (z - 1));
		Block.dropResources(world.getBlockState(pos_j), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_j, false);
		BlockPos pos_k = BlockPos.containing((x - 1), (y + 4), (z + 1));
		Block.dropResources(world.getBlockState(pos_k), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_k, false);
		BlockPos pos_l = BlockPos.containing((x + 1), (y + 5), (z - 1));
		Block.dropResources(world.getBlockState(pos_l), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_l, false);
		BlockPos pos_m = BlockPos.containing((x - 1), (y + 5), (z + 1));
		Block.dropResources(world.getBlockState(pos_m), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_m, false);
		// This is halfway up the 18 levels above the entity. With y = 64.0 these blocks are at
		// height 70.
		BlockPos pos_n = BlockPos.containing((x + 1), (y + 6), (z - 1));
		Block.dropResources(world.getBlockState(pos_n), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_n, false);
		BlockPos pos_o = BlockPos.containing((x - 1), (y + 6), (z + 1));
		Block.dropResources(world.getBlockState(pos_o), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_o, false);
		BlockPos pos_p = BlockPos.containing((x + 1), (y + 7), (z - 1));
		Block.dropResources(world.getBlockState(pos_p), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_p, false);
		BlockPos pos_q = BlockPos.containing((x - 1), (y + 7), (z + 1));
		Block.dropResources(world.getBlockState(pos_q), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_q, false);
		BlockPos pos_r = BlockPos.containing((x + 1), (y + 8), (z - 1));
		Block.dropResources(world.getBlockState(pos_r), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_r, false);
		BlockPos pos_s = BlockPos.containing((x - 1), (y + 8), (z + 1));
		Block.dropResources(world.getBlockState(pos_s), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_s, false);
		BlockPos pos_t = BlockPos.containing((x + 1), (y + 9), (z - 1));
		Block.dropResources(world.getBlockState(pos_t), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_t, false);
		BlockPos pos_u = BlockPos.containing((x - 1), (y + 9), (z + 1));
		Block.dropResources(world.getBlockState(pos_u), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_u, false);
		BlockPos pos_v = BlockPos.containing((x + 1), (y + 10), (z - 1));
		Block.dropResources(world.getBlockState(pos_v), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_v, false);
		BlockPos pos_w = BlockPos.containing((x - 1), (y + 10), (z + 1));
		Block.dropResources(world.getBlockState(pos_w), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_w, false);
		BlockPos pos_x = BlockPos.containing((x + 1), (y + 11), (z - 1));
		Block.dropResources(world.getBlockState(pos_x), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_x, false);
		BlockPos pos_y = BlockPos.containing((x - 1), (y + 11), (z + 1));
		Block.dropResources(world.getBlockState(pos_y), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_y, false);
		// At y + 12 the height is 76 for y = 64.0. A fractional y such as 64.9 gives the same
		// height, since BlockPos.containing rounds 76.9 down to 76.
		BlockPos pos_z = BlockPos.containing((x + 1), (y + 12), (z - 1));
		Block.dropResources(world.getBlockState(pos_z), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_z, false);
		BlockPos pos_aa = BlockPos.containing((x - 1), (y + 12), (z + 1));
		Block.dropResources(world.getBlockState(pos_aa), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_aa, false);
		// From y + 13 each level handles the (x - 1, z + 1) block before the (x + 1, z - 1) one.
		// The swap does not change which positions are cleared.
		BlockPos pos_ab = BlockPos.containing((x - 1), (y + 13), (z + 1));
		Block.dropResources(world.getBlockState(pos_ab), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_ab, false);
		BlockPos pos_ac = BlockPos.containing((x + 1), (y + 13), (z - 1));
		Block.dropResources(world.getBlockState(pos_ac), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_ac, false);
		BlockPos pos_ad = BlockPos.containing((x - 1), (y + 14), (z + 1));
		Block.dropResources(world.getBlockState(pos_ad), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_ad, false);
		BlockPos pos_ae = BlockPos.containing((x + 1), (y + 14), (z - 1));
		Block.dropResources(world.getBlockState(pos_ae), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_ae, false);
		BlockPos pos_af = BlockPos.containing((x - 1), (y + 15), (z + 1));
		Block.dropResources(world.getBlockState(pos_af), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_af, false);
		BlockPos pos_ag = BlockPos.containing((x + 1), (y + 15), (z - 1));
		Block.dropResources(world.getBlockState(pos_ag), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_ag, false);
		BlockPos pos_ah = BlockPos.containing((x - 1), (y + 16), (z + 1));
		Block.dropResources(world.getBlockState(pos_ah), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_ah, false);
		BlockPos pos_ai = BlockPos.containing((x + 1), (y + 16), (z - 1));
		Block.dropResources(world.getBlockState(pos_ai), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_ai, false);
		BlockPos pos_aj = BlockPos.containing((x - 1), (y + 17), (z + 1));
		Block.dropResources(world.getBlockState(pos_aj), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_aj, false);
		BlockPos pos_ak = BlockPos.containing((x + 1), (y + 17), (z - 1));
		Block.dropResources(world.getBlockState(pos_ak), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_ak, false);
		BlockPos pos_al = BlockPos.containing((x - 1), (y + 18), (z + 1));
		Block.dropResources(world.getBlockState(pos_al), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_al, false);
		// This is the top level, y + 18. Counting the entity's own level, the columns are 19
		// blocks tall in all, reaching height 82 for y = 64.0.
		BlockPos pos_am = BlockPos.containing((x + 1), (y + 18), (z - 1));
		Block.dropResources(world.getBlockState(pos_am), world,
				BlockPos.containing(x, y, z), null);
		world.destroyBlock(pos_am, false);
	}
}
