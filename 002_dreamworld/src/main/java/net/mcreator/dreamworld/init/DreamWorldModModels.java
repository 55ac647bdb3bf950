package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.client.model.Modelbaloon;
import net.mcreator.dreamworld.client.model.Modelfloatingnightmare;
import net.mcreator.dreamworld.client.model.Modelpartywalker;
import net.mcreator.dreamworld.client.model.Modelworstnightmare;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfloatingnightmare.LAYER_LOCATION, Modelfloatingnightmare::createBodyLayer);
		event.registerLayerDefinition(Modelworstnightmare.LAYER_LOCATION, Modelworstnightmare::createBodyLayer);
		event.registerLayerDefinition(Modelpartywalker.LAYER_LOCATION, Modelpartywalker::createBodyLayer);
		event.registerLayerDefinition(Modelbaloon.LAYER_LOCATION, Modelbaloon::createBodyLayer);
	}
}
