// Stand-in for the game's IItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
/**
 * Lacks extractItem and getSlotLimit.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int s);
	ItemStack insertItem(int s, ItemStack a, boolean b);
	boolean isItemValid(int s, ItemStack a);
}
