// Stand-in for the game's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	T getValue(ResourceLocation i);
	ResourceLocation getKey(T v);
	Set<ResourceLocation> keySet();
	static <V, T extends V> T register(Registry<V> r, ResourceLocation i, T v) { ((MappedRegistry<V>) r).register(i, v); return v; }
}
