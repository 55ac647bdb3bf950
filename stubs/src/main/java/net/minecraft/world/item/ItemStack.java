// Stand-in for the game's ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public class ItemStack implements MutableDataComponentHolder {
	public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int c) { item = i.asItem(); count = c; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int a) { count -= a; }
	public ItemStack split(int a) { ItemStack split = copyWithCount(Math.min(a, getCount())); shrink(split.getCount()); return split; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int c) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, c);
		copy.components.putAll(components);
		return copy;
	}
	/**
	 * Read from the item, while the game's stack reads a max stack size component.
	 */
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public Rarity getRarity() { return getItem().rarity; }
	/**
	 * Sees only components set on this stack; the game's stack falls back to its item's defaults.
	 */
	public <T> T get(DataComponentType<? extends T> t) { return (T) components.get(t); }
	public <T> T set(DataComponentType<T> t, T v) { return (T) (v == null ? components.remove(t) : components.put(t, v)); }
	public <T> T getCapability(ItemCapability<T, Void> c) { return c.getCapability(this, null); }
	public void inventoryTick(Level l, Entity e, EquipmentSlot s) {
		if (l instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, e, s);
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && (a.isEmpty() || a.components.equals(b.components)); }
}
