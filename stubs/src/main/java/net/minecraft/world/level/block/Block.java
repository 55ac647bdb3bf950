// Stand-in for the game's class Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	// Stand-in: the game passes entity.damageSources().fall().
	public void fallOn(Level level, BlockState state, BlockPos pos, Entity entity, double fallDistance) {
		entity.causeFallDamage(fallDistance, 1.0F, null);
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos soilPosition, Direction facing, BlockState plant) {
		return TriState.DEFAULT;
	}

	// Stand-in for the loot table: the block's own item, dropped at pos.
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		Item item = state.getBlock().asItem();
		if (level instanceof ServerLevel serverLevel && item != Items.AIR)
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(item)));
	}
}
