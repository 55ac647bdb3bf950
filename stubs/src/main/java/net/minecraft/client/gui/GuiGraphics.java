// Stand-in for the game's class GuiGraphics.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<ResourceLocation> blits = new ArrayList<>();
	public Component tooltip;
	public int guiWidth() { return 320; }
	public int guiHeight() { return 240; }
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { strings.add(text.getString()); }
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(atlas); }
	public void setTooltipForNextFrame(Font font, Component text, int x, int y) { tooltip = text; }
}
