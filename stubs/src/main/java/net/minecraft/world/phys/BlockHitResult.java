// Stand-in for the game's BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	Direction direction;
	BlockPos pos;
	/**
	 * Location and inside flag are dropped.
	 */
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean i) { direction = d; pos = p; }
	public Direction getDirection() { return direction; }
	public BlockPos getBlockPos() { return pos; }
}
