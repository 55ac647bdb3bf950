/*
 * Container menu over the item handler of the stack in the chosen hand, showing 27 holder slots
 * above the player's inventory and hotbar. Shift-click moves stacks between the holder section and
 * the player section through that handler.
 */
package net.mcreator.dreamworld.world.inventory;

import net.mcreator.dreamworld.init.DreamWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BookholderGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;

	public BookholderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DreamWorldModMenus.BOOKHOLDER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		// Without extra data the position stays 0, 0, 0 and the main hand is used.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			hand = extraData.readEnum(InteractionHand.class);
		}
		// Menu indices 0-26 are the holder; for example, row 2, col 8 uses handler slot 26, drawn
		// at 152, 54.
		this.internal = this.entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new SlotItemHandler(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Menu indices 27-53 map to player inventory slots 9-35, and 54-62 map to hotbar slots
		// 0-8.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		// Holder slots hand out copies, so stacks go in through the handler and are written back with set.
		ItemStack rest = slot.getItem();
		ItemStack moved = rest.copy();
		// From the holder, moveItemStackTo fills player indices 27 to the end, trying from the
		// last index backwards.
		if (index < 27) {
			if (!this.moveItemStackTo(rest, 27, this.slots.size(), true))
				return ItemStack.EMPTY;
		} else {
			// From the player section, each holder slot takes what it can; if it accepts 40 of 64,
			// rest keeps 24 and set writes that back, while a count that did not change ends the
			// move.
			for (int i = 0; i < 27 && !rest.isEmpty(); i++)
				rest = internal.insertItem(i, rest, false);
			if (rest.getCount() == moved.getCount())
				return ItemStack.EMPTY;
		}
		slot.set(rest.isEmpty() ? ItemStack.EMPTY : rest);
		return moved;
	}
}
