/*
 * Plain item type with no behaviour beyond the base Item.
 */
package net.mcreator.dreamworld.item;

import net.minecraft.world.item.Item;

public class DreamPillItem extends Item {
	public DreamPillItem(Item.Properties properties) {
		super(properties);
	}
}
