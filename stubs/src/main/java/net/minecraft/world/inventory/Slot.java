// Stand-in for the game's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	int slot;
	public Container container;
	public int x, y;
	public Slot(Container c, int s, int x, int y) { container = c; slot = s; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	public boolean mayPlace(ItemStack s) { return true; }
	/**
	 * Fixed at 99, unlike the game's Slot, which asks its container.
	 */
	public int getMaxStackSize() { return 99; }
	public ItemStack remove(int a) { return container.removeItem(slot, a); }
}
