/*
 * On the client, binds the blood particle type to BloodParticle's provider, which receives the
 * sprite set loaded for that type, so spawned blood particles can be built and textured.
 */
package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DreamWorldModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
