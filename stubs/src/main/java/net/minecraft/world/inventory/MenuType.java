// Stand-in for the game's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	MenuSupplier<T> constructor;
	/**
	 * Feature flags are ignored here; the game's MenuType keeps them.
	 */
	public MenuType(MenuSupplier<T> c, FeatureFlagSet f) { constructor = c; }
	public T create(int i, Inventory a, RegistryFriendlyByteBuf e) { return ((IContainerFactory<T>) constructor).create(i, a, e); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int i, Inventory a);
	}
}
