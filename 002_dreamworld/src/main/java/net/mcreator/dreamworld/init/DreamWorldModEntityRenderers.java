package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.client.renderer.BalloonRenderer;
import net.mcreator.dreamworld.client.renderer.FlyingNightmareRenderer;
import net.mcreator.dreamworld.client.renderer.NightmareRenderer;
import net.mcreator.dreamworld.client.renderer.PartywalkerRenderer;
import net.mcreator.dreamworld.client.renderer.WorstNightmareRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This runs only on the physical client, so renderer classes are never loaded on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DreamWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DreamWorldModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.WORST_NIGHTMARE.get(), WorstNightmareRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.FLYING_NIGHTMARE.get(), FlyingNightmareRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.PARTYWALKER.get(), PartywalkerRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.BALLOON.get(), BalloonRenderer::new);
	}
}
