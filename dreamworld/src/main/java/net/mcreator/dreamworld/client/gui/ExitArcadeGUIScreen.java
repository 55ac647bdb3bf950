/*
 * Client screen for ExitArcadeGUIMenu that draws a background and four buttons in a cross: up,
 * down, left and right. A click sends an ExitArcadeGUIButtonMessage carrying the button id 0 to 3
 * and the menu's x, y, z to the server, and also calls the same handler locally with the menu's
 * player. The buttons are placed after super.init, which sets the leftPos and topPos they are
 * offset from.
 */
package net.mcreator.dreamworld.client.gui;

import net.mcreator.dreamworld.network.ExitArcadeGUIButtonMessage;
import net.mcreator.dreamworld.world.inventory.ExitArcadeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ExitArcadeGUIScreen extends AbstractContainerScreen<ExitArcadeGUIMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("dream_world:textures/screens/exit_arcade_gui.png");
	/**
	 * Copied from the menu at construction so every button click carries the same position and
	 * player.
	 */
	private final int x, y, z;
	private final Player entity;

	public ExitArcadeGUIScreen(ExitArcadeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Buttons are 46 wide, so x 65 centres up and down on the 176 panel (65 + 23 = 88); left
		// ends at 61 and right at 161, each 15 from an edge.
		addMoveButton(0, "up", 65, 40);
		addMoveButton(1, "down", 65, 100);
		addMoveButton(2, "left", 15, 70);
		addMoveButton(3, "right", 115, 70);
	}

	// Like the journal's exit button, each button runs its action on the server and on the client.
	private void addMoveButton(int buttonID, String name, int bx, int by) {
		// The label key is built from the name, e.g. gui.dream_world.exit_arcade_gui.button_up,
		// and the id picks the action in the handler.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.dream_world.exit_arcade_gui.button_" + name), e -> {
			ClientPacketDistributor.sendToServer(new ExitArcadeGUIButtonMessage(buttonID, x, y, z));
			ExitArcadeGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
		}).bounds(this.leftPos + bx, this.topPos + by, 46, 20).build());
	}
}
