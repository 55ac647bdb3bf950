// Stand-in for the game's DispenseItemBehavior.
package net.minecraft.core.dispenser;
import net.minecraft.world.item.*;
public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource b, ItemStack i);
}
