/*
 * A sword item whose hits also run a follow-up procedure on the struck entity.
 */
package net.mcreator.dreamworld.item;

import net.mcreator.dreamworld.procedures.InfectedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfectedSwordItem extends Item {
	/**
	 * Wooden-tool harvest limits, 1000 durability, mining speed 5, no bonus damage, enchantability
	 * 2, repaired from the sword's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dream_world:infected_sword_repair_items")));

	public InfectedSwordItem(Item.Properties properties) {
		// Sword stats are 9 attack damage and an attack speed written as 5 - 6, which is -1.
		super(properties.sword(TOOL_MATERIAL, 9, 5f - 6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base behaviour and gets only the target, not the attacker.
		InfectedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
