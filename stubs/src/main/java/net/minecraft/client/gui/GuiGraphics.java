// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<String> strings = new ArrayList<>();
	public List<ResourceLocation> blits = new ArrayList<>();
	public Component tooltip;
	/**
	 * Fixed sizes here, unlike the game, which gives the scaled window size.
	 */
	public int guiWidth() { return 320; }
	public int guiHeight() { return 240; }
	public void drawString(Font f, Component t, int x, int y, int c, boolean s) { strings.add(t.getString()); }
	public void blit(RenderPipeline p, ResourceLocation a, int x, int y, float u, float v, int w, int h, int t, int b) { blits.add(a); }
	public void setTooltipForNextFrame(Font f, Component t, int x, int y) { tooltip = t; }
}
