/*
 * Item that runs NightmareAwakenerToolInHandTickProcedure for its holder on each server inventory
 * tick while it sits in the main hand.
 */
package net.mcreator.dreamworld.item;

import javax.annotation.Nullable;

import net.mcreator.dreamworld.procedures.NightmareAwakenerToolInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NightmareAwakenerItem extends Item {
	public NightmareAwakenerItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Any other slot value, including null, skips the procedure, so the item does nothing
		// while it is carried elsewhere.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			NightmareAwakenerToolInHandTickProcedure.execute(entity);
	}
}
