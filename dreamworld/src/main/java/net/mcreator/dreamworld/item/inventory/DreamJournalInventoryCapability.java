/*
 * Item handler of 9 slots whose contents live in the CONTAINER data component of the stack it is
 * built for.
 */
package net.mcreator.dreamworld.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class DreamJournalInventoryCapability extends ComponentItemHandler {
	public DreamJournalInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
