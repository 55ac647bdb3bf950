// Stand-in for the game's class ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
