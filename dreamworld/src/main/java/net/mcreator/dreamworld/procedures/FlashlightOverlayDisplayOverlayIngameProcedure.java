/*
 * Reports whether a living entity holds the switched-on flashlight in either hand.
 */
package net.mcreator.dreamworld.procedures;

import net.mcreator.dreamworld.init.DreamWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are compared as an empty stack and get false. The main hand is
		// checked before the off hand.
		return (entity instanceof LivingEntity _livent0 ? _livent0.getMainHandItem() : ItemStack.EMPTY).getItem() == DreamWorldModItems.FLASHLIGHT_ON.get()
				|| (entity instanceof LivingEntity _livent1 ? _livent1.getOffhandItem() : ItemStack.EMPTY).getItem() == DreamWorldModItems.FLASHLIGHT_ON.get();
	}
}
