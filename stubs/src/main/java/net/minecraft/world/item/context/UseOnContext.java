// Stand-in for the game's UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player player;
	InteractionHand hand;
	BlockHitResult hitResult;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult a) { player = p; hand = h; hitResult = a; }
	public Level getLevel() { return player.level(); }
	/**
	 * Rereads the hand each call; the game's context stores the stack at construction.
	 */
	public ItemStack getItemInHand() { return player.getItemInHand(hand); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
}
