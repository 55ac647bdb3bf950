/*
 * A rare-rarity item that holds only one per stack.
 */
package net.mcreator.dreamworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RepairedMemoryItem extends Item {
	public RepairedMemoryItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
