// Stand-in for the game's ComponentItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandler {
	protected MutableDataComponentHolder parent;
	protected DataComponentType<ItemContainerContents> component;
	protected int size;
	public ComponentItemHandler(MutableDataComponentHolder p, DataComponentType<ItemContainerContents> c, int s) { parent = p; component = c; size = s; }
	NonNullList<ItemStack> items() {
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		ItemContainerContents c = parent.get(component);
		if (c != null)
			c.copyInto(items);
		return items;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int s) { return items().get(s); }
	public void setStackInSlot(int s, ItemStack a) {
		NonNullList<ItemStack> items = items();
		items.set(s, a.copy());
		parent.set(component, ItemContainerContents.fromItems(items));
	}
	public ItemStack insertItem(int s, ItemStack a, boolean b) {
		ItemStack in = items().get(s);
		int n = !isItemValid(s, a) || !in.isEmpty() && !ItemStack.isSameItemSameComponents(a, in) ? 0 : Math.min(a.getCount(), a.getMaxStackSize() - in.getCount());
		if (n > 0 && !b)
			setStackInSlot(s, a.copyWithCount(in.getCount() + n));
		return n > 0 ? a.copyWithCount(a.getCount() - n) : a;
	}
	/**
	 * Accepts every stack, while NeoForge's version refuses items that cannot fit inside container
	 * items.
	 */
	public boolean isItemValid(int s, ItemStack a) { return true; }
}
