// Stand-in for the game's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static Map<Block, Item> BY_BLOCK = new HashMap<>();
	int maxStackSize;
	Rarity rarity;
	public ToolMaterial toolMaterial;
	public float attackDamage, attackSpeed;
	public Item(Properties p) { maxStackSize = p.maxStackSize; rarity = p.rarity; toolMaterial = p.toolMaterial; attackDamage = p.attackDamage; attackSpeed = p.attackSpeed; }
	public Item asItem() { return this; }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext c) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack s, ServerLevel l, Entity e, EquipmentSlot a) {}
	public void hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) {}
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		ToolMaterial toolMaterial;
		float attackDamage, attackSpeed;
		/**
		 * The id is ignored; the game's Item needs it set and fails without it.
		 */
		public Properties setId(ResourceKey<Item> i) { return this; }
		public Properties stacksTo(int s) { maxStackSize = s; return this; }
		public Properties rarity(Rarity r) { rarity = r; return this; }
		/**
		 * Treated as axe here, while the game's sword sets sword-specific properties.
		 */
		public Properties sword(ToolMaterial m, float d, float s) { return axe(m, d, s); }
		public Properties axe(ToolMaterial m, float d, float s) { toolMaterial = m; attackDamage = d + m.attackDamageBonus(); attackSpeed = s; return stacksTo(1); }
	}
}
