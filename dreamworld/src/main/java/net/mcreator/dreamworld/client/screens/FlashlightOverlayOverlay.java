/*
 * Adds a client-only GUI layer that covers the screen with the flashlight texture whenever
 * FlashlightOverlayDisplayOverlayIngameProcedure returns true for the local player. registerLayer
 * runs when GUI layers are registered and points the new layer at renderOverlay, which the game
 * then calls as it draws the HUD.
 */
package net.mcreator.dreamworld.client.screens;

import net.mcreator.dreamworld.procedures.FlashlightOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FlashlightOverlayOverlay {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("dream_world:textures/screens/flashlight_overlay.png");

	@SubscribeEvent
	public static void registerLayer(RegisterGuiLayersEvent event) {
		// Placed above all other layers, so the texture covers the rest of the HUD.
		event.registerAboveAll(ResourceLocation.fromNamespaceAndPath("dream_world", "flashlight_overlay"), FlashlightOverlayOverlay::renderOverlay);
	}

	public static void renderOverlay(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();
		// This is null while no world is loaded; it is passed on to the procedure as it is.
		Player entity = Minecraft.getInstance().player;
		// The draw stretches the whole image over the screen: position 0,0, size w by h, UV 0,0,
		// and a texture size also set to w by h, so UV runs from 0 to 1; on a 480 by 270 GUI the
		// image is drawn at 480 by 270.
		if (FlashlightOverlayDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, 0, 0, 0, 0, w, h, w, h);
	}
}
