// Stand-in for the game's Items.
package net.minecraft.world.item;
public class Items {
	public static Item AIR = new Item(new Item.Properties());
}
