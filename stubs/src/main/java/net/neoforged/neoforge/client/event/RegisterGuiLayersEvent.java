// Stand-in for the game's class RegisterGuiLayersEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.gui.*;

public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	public static final Map<ResourceLocation, GuiLayer> LAYERS = new LinkedHashMap<>();
	public void registerAboveAll(ResourceLocation id, GuiLayer layer) { LAYERS.put(id, layer); }
}
