// Stand-in for the game's class SlotItemHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && handler.isItemValid(index, stack); }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	public void set(ItemStack stack) { ((ComponentItemHandler) handler).setStackInSlot(index, stack); }
}
