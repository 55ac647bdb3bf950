// Stand-in for the game's class GuiEventListener.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {}
