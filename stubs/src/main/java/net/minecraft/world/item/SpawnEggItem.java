// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<? extends Mob> t, Properties p) { super(p); type = t; }
	public InteractionResult useOn(UseOnContext c) {
		// Always spawns beside the clicked face; the game may use the clicked position itself.
		if (c.getLevel() instanceof ServerLevel level && type.spawn(level, c.getClickedPos().relative(c.getClickedFace()), EntitySpawnReason.SPAWN_ITEM_USE) != null)
			c.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
