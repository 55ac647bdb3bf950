/*
 * Draws the dream journal screen: a 176 by 166 textured panel of translated guide text, a hover
 * tooltip and an exit button. The constructor copies the world, block position and player from the
 * menu it opens with. Init places the button after the superclass has centred the panel. Pressing
 * the button sends a numbered message to the server and also runs the same handler locally, so
 * both sides react to it.
 */
package net.mcreator.dreamworld.client.gui;

import net.mcreator.dreamworld.init.DreamWorldModScreens;
import net.mcreator.dreamworld.network.DreamJournalGUIButtonMessage;
import net.mcreator.dreamworld.world.inventory.DreamJournalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class DreamJournalGUIScreen extends AbstractContainerScreen<DreamJournalGUIMenu> implements DreamWorldModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_exit;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("dream_world:textures/screens/dream_journal_gui.png");

	public DreamJournalGUIScreen(DreamJournalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the background texture size, so the centring done in init lines leftPos and
		// topPos up exactly with the drawn image.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		// Handle custom tooltip rendering for widgets
		boolean customTooltipShown = false;

		// The bounds are strict, so the hover zone is the 23 by 23 pixels inside a 24-pixel
		// square. With leftPos 100 and topPos 50, the tooltip shows for mouseX 134 to 156 and
		// mouseY 193 to 215.
		if (mouseX > leftPos + 33 && mouseX < leftPos + 57 && mouseY > topPos + 142 && mouseY < topPos + 166) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.dream_world.dream_journal_gui.tooltip_if_you_want_the_music_off_go_to"), mouseX,
					mouseY);
			customTooltipShown = true;
		}

		// Render default tooltip if no custom tooltip was shown
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the whole texture from UV 0,0 at one-to-one scale, because the drawn region and
		// the texture size are both 176 by 166.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player's container ends the menu
		// along with the screen, and returning true marks the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner. Lines sit 9 pixels apart, an 18-pixel step
		// starts a new paragraph, and no line is drawn with a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_dream_journal"), 6, 7, -16737844, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_to_enter_your_dreams_you_have"), 6, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_to_either_sleep_at_night_or_take"), 6, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_dream_pills_that_can_be"), 6, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_by_a_cleric"), 6, 52, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_warning_you_are_not_alone"), 6, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_nightmares_lurk_in_your_dreams"), 6, 79, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_and_when_you_touch_you"), 6, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_sent_to_a_nightmare"), 6, 97, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_to_escape_a_nightmare_collect_r"), 6, 115, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_raw_nightmares_to_make_a_drea"), 6, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_awakener"), 6, 133, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dream_world.dream_journal_gui.label_tip"), 6, 142, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which the button bounds below depend
		// on.
		super.init();
		button_exit = Button.builder(Component.translatable("gui.dream_world.dream_journal_gui.button_exit"), e -> {
			// Id 0 marks the exit action. The same id, position and player are then handled
			// directly on this side as well.
			ClientPacketDistributor.sendToServer(new DreamJournalGUIButtonMessage(0, x, y, z));

			DreamJournalGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 142, 45, 20).build();
		this.addRenderableWidget(button_exit);
	}

}
