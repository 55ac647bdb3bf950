// Stand-in for the game's ParticleRenderType.
package net.minecraft.client.particle;
public record ParticleRenderType(String name) {
	public static ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
