/*
 * An axe-type tool with fixed material stats and attack modifiers.
 */
package net.mcreator.dreamworld.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChainsawItem extends AxeItem {
	/**
	 * Iron-tool harvest limits, 520 durability, mining speed 6, no bonus damage, enchantability 2,
	 * repaired with items from the chainsaw repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 520, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("dream_world:chainsaw_repair_items")));

	public ChainsawItem(Item.Properties properties) {
		// Adds 5 attack damage and -3 attack speed.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
