/*
 * Gives a holder stack a 27-slot inventory kept in its container data component. A static listener
 * closes the holder menu when a holder item is thrown.
 */
package net.mcreator.dreamworld.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.dreamworld.init.DreamWorldModItems;
import net.mcreator.dreamworld.world.inventory.BookholderGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BookholderInventoryCapability extends ComponentItemHandler {
	/**
	 * Closes an open holder menu whenever any holder stack is tossed, even one other than the
	 * stack the menu was opened from.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == DreamWorldModItems.BOOKHOLDER.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof BookholderGUIMenu) {
				player.closeContainer();
			}
		}
	}

	public BookholderInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses holder items, so a holder can't be stored inside another holder.
		return stack.getItem() != DreamWorldModItems.BOOKHOLDER.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Hands out a copy, so edits to the returned stack don't change the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
