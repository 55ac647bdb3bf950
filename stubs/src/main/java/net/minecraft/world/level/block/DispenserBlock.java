// Stand-in for the game's DispenserBlock.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class DispenserBlock extends Block {
	public static Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new IdentityHashMap<>();
	public DispenserBlock(Properties p) { super(p); }
	public static void registerBehavior(ItemLike i, DispenseItemBehavior b) { DISPENSER_REGISTRY.put(i.asItem(), b); }
}
