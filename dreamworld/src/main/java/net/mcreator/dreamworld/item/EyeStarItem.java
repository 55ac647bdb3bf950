/*
 * A plain item with the given properties and no added behaviour.
 */
package net.mcreator.dreamworld.item;

import net.minecraft.world.item.Item;

public class EyeStarItem extends Item {
	public EyeStarItem(Item.Properties properties) {
		super(properties);
	}
}
