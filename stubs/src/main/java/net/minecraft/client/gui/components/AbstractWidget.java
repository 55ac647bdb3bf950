// Stand-in for the game's AbstractWidget.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget implements Renderable, GuiEventListener {
	Component message;
	public AbstractWidget(int x, int y, int w, int h, Component m) { message = m; }
	/**
	 * Records the label only; the game draws the widget.
	 */
	public void render(GuiGraphics g, int m, int a, float p) { g.strings.add(message.getString()); }
}
