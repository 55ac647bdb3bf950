// Stand-in for the game's class Particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	public abstract ParticleRenderType getRenderType();
}
