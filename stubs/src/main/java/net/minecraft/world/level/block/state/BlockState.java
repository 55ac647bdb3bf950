// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
/**
 * One state per block with no properties, unlike the game's states.
 */
public class BlockState {
	Block block;
	public BlockState(Block b) { block = b; }
	public Block getBlock() { return block; }
	public boolean isAir() { return block == Blocks.AIR; }
	public void tick(ServerLevel l, BlockPos p, RandomSource r) { block.tick(this, l, p, r); }
	public void onPlace(Level l, BlockPos p, BlockState o, boolean m) { block.onPlace(this, l, p, o, m); }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { return block.useWithoutItem(this, l, h.getBlockPos(), p, h); }
}
