// Stand-in for the game's class EntityRenderers.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> p) { PROVIDERS.put(type, p); }
	public static Map<EntityType<?>, EntityRenderer<?, ?>> createEntityRenderers(EntityRendererProvider.Context c) {
		var renderers = new LinkedHashMap<EntityType<?>, EntityRenderer<?, ?>>();
		PROVIDERS.forEach((type, p) -> renderers.put(type, p.create(c)));
		return renderers;
	}
}
