// Stand-in for the game's class MenuType.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> c, FeatureFlagSet f) { constructor = c; }
	public T create(int i, Inventory inv, RegistryFriendlyByteBuf e) { return ((IContainerFactory<T>) constructor).create(i, inv, e); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int i, Inventory inv);
	}
}
