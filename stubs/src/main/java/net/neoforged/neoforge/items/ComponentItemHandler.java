// Stand-in for the game's class ComponentItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	private NonNullList<ItemStack> items() {
		NonNullList<ItemStack> items = NonNullList.withSize(size, ItemStack.EMPTY);
		ItemContainerContents c = parent.get(component);
		if (c != null)
			c.copyInto(items);
		return items;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return items().get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		NonNullList<ItemStack> items = items();
		items.set(slot, stack.copy());
		parent.set(component, ItemContainerContents.fromItems(items));
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = items().get(slot);
		int n = !isItemValid(slot, stack) || !in.isEmpty() && !ItemStack.isSameItemSameComponents(stack, in) ? 0 : Math.min(stack.getCount(), stack.getMaxStackSize() - in.getCount());
		if (n > 0 && !simulate)
			setStackInSlot(slot, stack.copyWithCount(in.getCount() + n));
		return n > 0 ? stack.copyWithCount(stack.getCount() - n) : stack;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = items().get(slot);
		int n = Math.max(0, Math.min(amount, in.getCount()));
		if (!simulate && n > 0)
			setStackInSlot(slot, in.copyWithCount(in.getCount() - n));
		return in.copyWithCount(n);
	}
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
