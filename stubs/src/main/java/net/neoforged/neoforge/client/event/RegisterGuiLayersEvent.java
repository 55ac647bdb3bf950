// Stand-in for the game's RegisterGuiLayersEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.gui.*;
public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	public static Map<ResourceLocation, GuiLayer> LAYERS = new LinkedHashMap<>();
	/**
	 * Only registerAboveAll; NeoForge also offers registerBelowAll and relative placement.
	 */
	public void registerAboveAll(ResourceLocation i, GuiLayer l) { LAYERS.put(i, l); }
}
