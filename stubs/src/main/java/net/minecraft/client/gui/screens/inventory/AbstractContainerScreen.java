// Stand-in for the game's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected T menu;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); menu = m; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int m, int a, float p) {
		renderBg(g, p, m, a);
		super.render(g, m, a, p);
		renderLabels(g, m, a);
	}
	protected abstract void renderBg(GuiGraphics g, float p, int m, int a);
	protected void renderLabels(GuiGraphics g, int m, int a) { g.drawString(font, title, 8, 6, -12566464, false); }
	/**
	 * Draws nothing here; the game shows the hovered slot's item tooltip.
	 */
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	public T getMenu() { return menu; }
}
