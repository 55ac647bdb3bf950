// Stand-in for the game's class Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;

public abstract class Screen implements Renderable {
	protected final Component title;
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft; font = minecraft.font; this.width = width; this.height = height;
		children.clear(); init();
	}
	protected void init() {}
	public List<? extends GuiEventListener> children() { return children; }
	protected <T extends GuiEventListener & Renderable> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public void render(GuiGraphics g, int mx, int my, float pt) { children.forEach(c -> ((Renderable) c).render(g, mx, my, pt)); }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
