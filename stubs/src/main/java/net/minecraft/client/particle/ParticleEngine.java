// Stand-in for the game's ParticleEngine.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> a, SpriteParticleRegistration<T> r) {
		var id = BuiltInRegistries.PARTICLE_TYPE.getKey(a);
		// Reads the texture list at registration and fails if it is missing, unlike the game,
		// which loads lists on resource reload.
		var in = Objects.requireNonNull(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), "No texture list for " + id);
		var d = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(t -> new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))).toList();
		providers.put(a, r.create(e -> d.get(e.nextInt(d.size()))));
	}
	public <T extends ParticleOptions> Particle createParticle(T o, double x, double y, double z, double a, double b, double c) {
		var p = (ParticleProvider<T>) providers.get(o.getType());
		return p == null ? null : p.createParticle(o, Minecraft.getInstance().level, x, y, z, a, b, c);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet d); }
}
