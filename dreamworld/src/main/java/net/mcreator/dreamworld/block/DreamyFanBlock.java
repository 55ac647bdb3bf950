/*
 * Changes how landing on this block is handled: the fall procedure runs on the entity before the
 * normal fall logic, so vanilla damage is worked out from whatever fall distance the procedure
 * leaves.
 */
package net.mcreator.dreamworld.block;

import net.mcreator.dreamworld.procedures.DreamyFanEntityFallsOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DreamyFanBlock extends Block {
	public DreamyFanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void fallOn(Level world, BlockState blockstate, BlockPos pos, Entity entity, double distance) {
		// The procedure zeroes the fall first, so super is handed no distance to hurt with.
		DreamyFanEntityFallsOnTheBlockProcedure.execute(entity);
		// entity.fallDistance is read after the procedure rather than the distance argument, so
		// swapping these two lines would pass the original fall height on.
		super.fallOn(world, blockstate, pos, entity, entity.fallDistance);
	}
}
