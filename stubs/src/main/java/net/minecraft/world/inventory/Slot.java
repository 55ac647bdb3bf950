// Stand-in for the game's class Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private int slot;
	public final Container container;
	public final int x, y;
	public Slot(Container c, int s, int x, int y) { container = c; slot = s; this.x = x; this.y = y; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	public void setChanged() {}
	public boolean mayPlace(ItemStack s) { return true; }
	public boolean mayPickup(Player p) { return true; }
	public int getMaxStackSize() { return 99; }
	public ItemStack remove(int a) { return container.removeItem(slot, a); }
}
