// Stand-in for the game's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultBlockState = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	/**
	 * Passes no damage source, where the game passes fall damage.
	 */
	public void fallOn(Level l, BlockState s, BlockPos p, Entity e, double d) { e.causeFallDamage(d, 1, null); }
	public TriState canSustainPlant(BlockState s, BlockGetter l, BlockPos p, Direction f, BlockState a) { return TriState.DEFAULT; }
	public static void dropResources(BlockState s, LevelAccessor a, BlockPos p, BlockEntity b) {
		// Drops the block's own item rather than rolling its loot table.
		Item item = s.getBlock().asItem();
		if (a instanceof ServerLevel l && item != Items.AIR)
			l.addFreshEntity(new ItemEntity(l, p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5, new ItemStack(item)));
	}
}
