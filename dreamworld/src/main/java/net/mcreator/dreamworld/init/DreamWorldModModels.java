/*
 * Supplies the client with mesh definitions for the mod's model layers. Each registration pairs a
 * layer location with a supplier that builds the layer, and the client calls those suppliers when
 * it bakes its model set, so renderers can later look a layer up by location. The model classes
 * provide their own locations and builders. The two boat layers are declared here and built by the
 * game's boat model factories, then reused by DreamWorldModEntityRenderers for the boat renderers.
 */
package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.client.model.Modelarmless;
import net.mcreator.dreamworld.client.model.Modelbaloon;
import net.mcreator.dreamworld.client.model.Modelblackhole;
import net.mcreator.dreamworld.client.model.Modelcrawler;
import net.mcreator.dreamworld.client.model.Modeldeath;
import net.mcreator.dreamworld.client.model.Modeleye_flower;
import net.mcreator.dreamworld.client.model.Modelfloatingnightmare;
import net.mcreator.dreamworld.client.model.Modelgod;
import net.mcreator.dreamworld.client.model.Modelnightmare_god;
import net.mcreator.dreamworld.client.model.Modelpartywalker;
import net.mcreator.dreamworld.client.model.Modelskin_guy;
import net.mcreator.dreamworld.client.model.Modelsmiler;
import net.mcreator.dreamworld.client.model.Modelthe_glitch;
import net.mcreator.dreamworld.client.model.Modelthelifeform;
import net.mcreator.dreamworld.client.model.Modelworstnightmare;
import net.mcreator.dreamworld.client.model.Modelyourdemise;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This runs on the client only, since layer definitions and model classes belong to the client
 * rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DreamWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnightmare_god.LAYER_LOCATION, Modelnightmare_god::createBodyLayer);
		event.registerLayerDefinition(Modelgod.LAYER_LOCATION, Modelgod::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(Modelpartywalker.LAYER_LOCATION, Modelpartywalker::createBodyLayer);
		event.registerLayerDefinition(Modeldeath.LAYER_LOCATION, Modeldeath::createBodyLayer);
		event.registerLayerDefinition(Modelworstnightmare.LAYER_LOCATION, Modelworstnightmare::createBodyLayer);
		event.registerLayerDefinition(Modelskin_guy.LAYER_LOCATION, Modelskin_guy::createBodyLayer);
		event.registerLayerDefinition(Modelsmiler.LAYER_LOCATION, Modelsmiler::createBodyLayer);
		event.registerLayerDefinition(Modelyourdemise.LAYER_LOCATION, Modelyourdemise::createBodyLayer);
		event.registerLayerDefinition(Modelfloatingnightmare.LAYER_LOCATION, Modelfloatingnightmare::createBodyLayer);
		event.registerLayerDefinition(Modelthelifeform.LAYER_LOCATION, Modelthelifeform::createBodyLayer);
		event.registerLayerDefinition(Modelthe_glitch.LAYER_LOCATION, Modelthe_glitch::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelbaloon.LAYER_LOCATION, Modelbaloon::createBodyLayer);
		event.registerLayerDefinition(Modeleye_flower.LAYER_LOCATION, Modeleye_flower::createBodyLayer);
		event.registerLayerDefinition(Modelarmless.LAYER_LOCATION, Modelarmless::createBodyLayer);
		// These two lines read static fields declared below. Those fields are initialised when the
		// class loads, before the event can call this method, so their place in the file does not
		// matter.
		event.registerLayerDefinition(BLOODY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLOODY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * Parsing "dream_world:boat/bloody_boat" gives namespace dream_world and path
	 * boat/bloody_boat. Together with layer name "main", this location must match the one passed
	 * to BoatRenderer exactly, or the renderer finds no layer.
	 */
	public static final ModelLayerLocation BLOODY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dream_world:boat/bloody_boat"), "main");
	/**
	 * This is kept distinct from the plain boat location because it is registered with the chest
	 * boat mesh, which adds the chest parts.
	 */
	public static final ModelLayerLocation BLOODY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dream_world:chest_boat/bloody_chest_boat"), "main");
}
