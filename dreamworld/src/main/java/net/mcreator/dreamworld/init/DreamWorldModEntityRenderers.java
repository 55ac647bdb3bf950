/*
 * Binds each of the mod's entity types to the factory that builds its client-side renderer, when
 * the client fires the renderer registration event. Each entry pairs an entity type, resolved from
 * its deferred holder, with a function from the renderer context to a renderer. The renderer
 * itself is only constructed later, when the client builds its entity renderers. The two boat
 * entries reuse the game's boat renderer and point it at layer locations declared in
 * DreamWorldModModels, where their layer definitions are also registered, so the two files must
 * stay in step.
 */
package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.client.renderer.ArmlessRenderer;
import net.mcreator.dreamworld.client.renderer.BalloonRenderer;
import net.mcreator.dreamworld.client.renderer.BestNightmareRenderer;
import net.mcreator.dreamworld.client.renderer.BlackHoleRenderer;
import net.mcreator.dreamworld.client.renderer.CrawlerRenderer;
import net.mcreator.dreamworld.client.renderer.EyedFleshRenderer;
import net.mcreator.dreamworld.client.renderer.FlyingNightmareRenderer;
import net.mcreator.dreamworld.client.renderer.GlitchRenderer;
import net.mcreator.dreamworld.client.renderer.GodRenderer;
import net.mcreator.dreamworld.client.renderer.HappyFlowerRenderer;
import net.mcreator.dreamworld.client.renderer.HunterRenderer;
import net.mcreator.dreamworld.client.renderer.InvisEntityRenderer;
import net.mcreator.dreamworld.client.renderer.NightmareGodRenderer;
import net.mcreator.dreamworld.client.renderer.NightmareRenderer;
import net.mcreator.dreamworld.client.renderer.PartywalkerRenderer;
import net.mcreator.dreamworld.client.renderer.SkinGuyRenderer;
import net.mcreator.dreamworld.client.renderer.SmilerRenderer;
import net.mcreator.dreamworld.client.renderer.TheLifeFormRenderer;
import net.mcreator.dreamworld.client.renderer.WorstNightmareRenderer;
import net.mcreator.dreamworld.client.renderer.YourBestFriendRenderer;
import net.mcreator.dreamworld.client.renderer.YourDemiseRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * renderer classes and this client event are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DreamWorldModEntityRenderers {
	/**
	 * Calling get() on each holder requires the entity type to be registered already. This event
	 * runs after registration, so the lookups resolve; moving these calls into static fields or an
	 * earlier phase would find the holders unbound.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DreamWorldModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.WORST_NIGHTMARE.get(), WorstNightmareRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.FLYING_NIGHTMARE.get(), FlyingNightmareRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.PARTYWALKER.get(), PartywalkerRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.THE_LIFE_FORM.get(), TheLifeFormRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.BEST_NIGHTMARE.get(), BestNightmareRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.YOUR_BEST_FRIEND.get(), YourBestFriendRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.EYED_FLESH.get(), EyedFleshRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.SKIN_GUY.get(), SkinGuyRenderer::new);
		// The boat types have no renderer class of their own. The lambda hands the context plus a
		// layer location to the game's BoatRenderer, which bakes its model from that layer, so a
		// location without a registered layer definition leaves the renderer with no model to
		// bake.
		event.registerEntityRenderer(DreamWorldModEntities.BLOODY_BOAT.get(),
				context -> new BoatRenderer(context, DreamWorldModModels.BLOODY_BOAT_LAYER_LOCATION));
		// This follows the same pattern with the chest-boat layer, whose definition
		// DreamWorldModModels builds with the chest boat mesh factory.
		event.registerEntityRenderer(DreamWorldModEntities.BLOODY_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, DreamWorldModModels.BLOODY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(DreamWorldModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.NIGHTMARE_GOD.get(), NightmareGodRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.ARMLESS.get(), ArmlessRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.INVIS_ENTITY.get(), InvisEntityRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.HAPPY_FLOWER.get(), HappyFlowerRenderer::new);
		event.registerEntityRenderer(DreamWorldModEntities.YOUR_DEMISE.get(), YourDemiseRenderer::new);
	}
}
