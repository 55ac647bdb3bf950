// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player a, BlockHitResult h) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the id and all settings below, which the game's properties keep.
		 */
		public Properties setId(ResourceKey<Block> i) { return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties strength(float d, float r) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
