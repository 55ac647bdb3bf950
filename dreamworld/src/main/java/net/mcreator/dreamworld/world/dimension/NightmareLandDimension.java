/*
 * Listens for players changing dimension and runs the nightmare land entry procedure when the
 * destination is dream_world:nightmare_land.
 */
package net.mcreator.dreamworld.world.dimension;

import net.mcreator.dreamworld.procedures.NightmareLandPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class NightmareLandDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// ResourceKey.create returns interned keys, so the identity check matches the event's key
		// for the same dimension; leaving that dimension does not trigger the procedure.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dream_world:nightmare_land")))
			NightmareLandPlayerEntersDimensionProcedure.execute(event.getEntity());
	}
}
