/*
 * Runs a procedure at its own position every 10 game ticks for as long as it keeps ticking.
 * Placing the block schedules the first tick; each tick runs the procedure with the block
 * coordinates and then schedules the next, so the loop continues itself with no random ticks
 * needed.
 */
package net.mcreator.dreamworld.block;

import net.mcreator.dreamworld.procedures.InfectedBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedBlockBlock extends Block {
	public InfectedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first schedule the block would never tick, since only tick itself
		// reschedules.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		InfectedBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduled after the procedure so the next run is ten ticks after this one finishes,
		// half a second at twenty ticks per second.
		world.scheduleTick(pos, this, 10);
	}
}
