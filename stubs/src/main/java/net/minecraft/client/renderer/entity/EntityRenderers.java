// Stand-in for the game's EntityRenderers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	static Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> t, EntityRendererProvider<T> p) { PROVIDERS.put(t, p); }
	public static Map<EntityType<?>, EntityRenderer<?, ?>> createEntityRenderers(EntityRendererProvider.Context c) {
		var renderers = new LinkedHashMap<EntityType<?>, EntityRenderer<?, ?>>();
		// Lets a failing provider's exception escape as is; the game wraps it with the type's id.
		PROVIDERS.forEach((type, p) -> renderers.put(type, p.create(c)));
		return renderers;
	}
}
