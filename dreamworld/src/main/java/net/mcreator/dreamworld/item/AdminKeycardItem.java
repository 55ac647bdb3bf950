/*
 * Makes a plain item that holds only one per stack.
 */
package net.mcreator.dreamworld.item;

import net.minecraft.world.item.Item;

public class AdminKeycardItem extends Item {
	public AdminKeycardItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
