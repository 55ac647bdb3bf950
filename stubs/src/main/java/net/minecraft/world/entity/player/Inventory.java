// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player player;
	/**
	 * This stub has only the 36 main slots; the game's inventory also has armor and offhand slots.
	 */
	NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	// Stand-in: the selected slot is always 0.
	public Inventory(Player p) { player = p; }
	public ItemStack getItem(int s) { return items.get(s); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public ItemStack removeItem(int s, int a) { return getItem(s).split(a); }
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i == 0 ? EquipmentSlot.MAINHAND : null);
	}
}
