/*
 * A plain item with the given properties and no added behaviour.
 */
package net.mcreator.dreamworld.item;

import net.minecraft.world.item.Item;

public class DreamCoreItem extends Item {
	public DreamCoreItem(Item.Properties properties) {
		super(properties);
	}
}
