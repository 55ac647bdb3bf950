// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen implements Renderable {
	protected Component title;
	List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component t) { title = t; }
	public void init(Minecraft m, int w, int h) {
		minecraft = m; font = m.font; width = w; height = h;
		children.clear(); init();
	}
	protected void init() {}
	public List<? extends GuiEventListener> children() { return children; }
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T w) { children.add(w); return w; }
	/**
	 * Draws each child widget and no background; the game draws a background and a separate
	 * renderables list.
	 */
	public void render(GuiGraphics g, int m, int a, float p) { children.forEach(c -> ((Renderable) c).render(g, m, a, p)); }
	public boolean keyPressed(int k, int s, int m) { return false; }
}
