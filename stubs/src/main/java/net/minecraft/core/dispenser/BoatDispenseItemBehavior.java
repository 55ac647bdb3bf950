// Stand-in for the game's class BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }
	public ItemStack dispense(BlockSource source, ItemStack item) {
		if (type.spawn(source.level(), source.pos().relative(Direction.UP), EntitySpawnReason.DISPENSER) != null)
			item.shrink(1);
		return item;
	}
}
