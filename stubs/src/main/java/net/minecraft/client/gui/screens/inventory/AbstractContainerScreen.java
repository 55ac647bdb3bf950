// Stand-in for the game's class AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { super(title); this.menu = menu; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void render(GuiGraphics g, int mx, int my, float pt) {
		renderBg(g, pt, mx, my);
		super.render(g, mx, my, pt);
		renderLabels(g, mx, my);
	}
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
	protected void renderLabels(GuiGraphics g, int mx, int my) { g.drawString(font, title, 8, 6, -12566464, false); }
	protected void renderTooltip(GuiGraphics g, int x, int y) {}
	public T getMenu() { return menu; }
}
