// Stand-in for the game's IContainerFactory.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int w, Inventory i, RegistryFriendlyByteBuf d);
	default T create(int w, Inventory i) { return create(w, i, null); }
}
