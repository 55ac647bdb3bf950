// Stand-in for the game's ItemCapability.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemCapability<T, C> {
	Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * A new instance each call; the game reuses one per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation n, Class<T> t) { return new ItemCapability<>(); }
	public T getCapability(ItemStack s, C c) {
		ICapabilityProvider<ItemStack, C, T> p = providers.get(s.getItem());
		return p == null ? null : p.getCapability(s, c);
	}
}
