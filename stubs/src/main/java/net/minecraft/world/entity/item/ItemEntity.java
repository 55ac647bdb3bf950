// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack item;
	/**
	 * This stub gives no initial motion; the game's constructor adds a small random velocity.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack i) { super(EntityType.ITEM, l); setPos(x, y, z); item = i; }
	public ItemStack getItem() { return item; }
}
