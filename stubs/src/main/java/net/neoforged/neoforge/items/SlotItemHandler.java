// Stand-in for the game's SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	IItemHandler handler;
	int index;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); handler = h; index = i; }
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && handler.isItemValid(index, s); }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	/**
	 * Only ComponentItemHandler can be written; NeoForge accepts any modifiable handler.
	 */
	public void set(ItemStack s) { ((ComponentItemHandler) handler).setStackInSlot(index, s); }
}
