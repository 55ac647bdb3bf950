// Stand-in for the game's class BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	// Stand-in: the boat is placed on the block above the dispenser.
	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		if (type.spawn(blockSource.level(), blockSource.pos().relative(Direction.UP), EntitySpawnReason.DISPENSER) != null)
			item.shrink(1);
		return item;
	}
}
