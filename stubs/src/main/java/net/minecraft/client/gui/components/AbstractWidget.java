// Stand-in for the game's class AbstractWidget.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private final Component message;
	public AbstractWidget(int x, int y, int w, int h, Component message) { this.message = message; }
	public final void render(GuiGraphics g, int mx, int my, float pt) { g.strings.add(message.getString()); }
	public Component getMessage() { return message; }
}
