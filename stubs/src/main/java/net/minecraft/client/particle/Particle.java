// Stand-in for the game's Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected RandomSource random = RandomSource.create();
	/**
	 * Stores none of its arguments, unlike the game.
	 */
	protected Particle(ClientLevel l, double x, double y, double z, double a, double b, double c) {}
	public abstract ParticleRenderType getRenderType();
}
