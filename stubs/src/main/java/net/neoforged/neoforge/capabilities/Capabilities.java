// Stand-in for the game's Capabilities.
package net.neoforged.neoforge.capabilities;
import net.minecraft.resources.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	/**
	 * Only ITEM here; NeoForge also defines BLOCK.
	 */
	public static class ItemHandler {
		public static ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
	}
}
