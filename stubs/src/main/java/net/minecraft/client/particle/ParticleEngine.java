// Stand-in for the game's class ParticleEngine.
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
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		var id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		var in = Objects.requireNonNull(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"), "No texture list for " + id);
		var sprites = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(t -> new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))).toList();
		providers.put(type, reg.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T o, double x, double y, double z, double xd, double yd, double zd) {
		var provider = (ParticleProvider<T>) providers.get(o.getType());
		return provider == null ? null : provider.createParticle(o, Minecraft.getInstance().level, x, y, z, xd, yd, zd);
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
}
