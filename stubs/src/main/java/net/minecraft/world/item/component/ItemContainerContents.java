// Stand-in for the game's ItemContainerContents.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class ItemContainerContents {
	List<ItemStack> items;
	ItemContainerContents(List<ItemStack> i) { items = i; }
	/**
	 * Keeps trailing empty stacks, which the game's version trims.
	 */
	public static ItemContainerContents fromItems(List<ItemStack> i) { return new ItemContainerContents(i.stream().map(ItemStack::copy).toList()); }
	public void copyInto(NonNullList<ItemStack> l) {
		for (int i = 0; i < l.size(); i++)
			l.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}
}
