// Stand-in for the game's ChestBoat.
package net.minecraft.world.entity.vehicle;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ChestBoat extends AbstractBoat {
	public ChestBoat(EntityType<? extends ChestBoat> t, Level l, Supplier<Item> d) { super(t, l, d); }
}
