// Stand-in for the game's BoatItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.*;
public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> t, Properties p) { super(p); }
}
