// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public NonNullList<Slot> slots = NonNullList.create();
	MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> m, int c) { menuType = m; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	protected boolean moveItemStackTo(ItemStack s, int f, int t, boolean r) {
		int count = s.getCount();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < t - f && !s.isEmpty(); n++) {
				Slot slot = slots.get(r ? t - 1 - n : f + n);
				ItemStack in = slot.getItem();
				int moved = Math.min(s.getCount(), Math.min(slot.getMaxStackSize(), s.getMaxStackSize()) - in.getCount());
				// In this stub, the empty-slot pass may fill several empty slots; the game's stops
				// after filling the first one.
				if (moved > 0 && (pass == 0 ? !in.isEmpty() && ItemStack.isSameItemSameComponents(s, in) : in.isEmpty() && slot.mayPlace(s))) {
					slot.set(s.copyWithCount(in.getCount() + moved));
					s.shrink(moved);
				}
			}
		return s.getCount() < count;
	}
}
