/*
 * A stackable item marked with rare rarity, which colours its name.
 */
package net.mcreator.dreamworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MemoryFragmentItem extends Item {
	public MemoryFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
