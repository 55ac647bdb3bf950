// Stand-in for the game's BoatDispenseItemBehavior.
package net.minecraft.core.dispenser;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	EntityType<? extends AbstractBoat> type;
	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> t) { type = t; }
	public ItemStack dispense(BlockSource s, ItemStack i) {
		// Spawns above the dispenser, not in front of it as the game does.
		if (type.spawn(s.level(), s.pos().relative(Direction.UP), EntitySpawnReason.DISPENSER) != null)
			i.shrink(1);
		return i;
	}
}
