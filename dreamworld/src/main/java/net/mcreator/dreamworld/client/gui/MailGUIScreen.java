/*
 * Client screen for MailGUIMenu that shows only the mail background texture, centred, with labels
 * hidden.
 */
package net.mcreator.dreamworld.client.gui;

import net.mcreator.dreamworld.world.inventory.MailGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MailGUIScreen extends AbstractContainerScreen<MailGUIMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("dream_world:textures/screens/mail_gui.png");

	public MailGUIScreen(MailGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Must equal the blit size in renderBg, because the base screen centres the panel from
		// these values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full 176x166 texture from UV 0,0 at the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 closes the menu via the player; returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
