/*
 * Defines a textured particle with its factory: provider captures a sprite set and returns a
 * lambda that builds a particle at the given position and velocity and assigns it a sprite from
 * that set.
 */
package net.mcreator.dreamworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> {
			BloodParticle particle = new BloodParticle(world, x, y, z, vx, vy, vz);
			// The sprite is chosen at random, so particles from one set may show different frames.
			particle.pickSprite(spriteSet);
			return particle;
		};
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
		super(world, x, y, z, vx, vy, vz);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle pass, without translucency.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
