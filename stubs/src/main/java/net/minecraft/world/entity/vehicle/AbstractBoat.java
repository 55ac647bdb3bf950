// Stand-in for the game's AbstractBoat.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractBoat extends Entity {
	Supplier<Item> dropItem;
	public AbstractBoat(EntityType<? extends AbstractBoat> t, Level l, Supplier<Item> d) { super(t, l); dropItem = d; }
	public Item getDropItem() { return dropItem.get(); }
}
