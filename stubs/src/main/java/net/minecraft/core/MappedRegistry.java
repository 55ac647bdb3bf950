// Stand-in for the game's MappedRegistry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> k) { key = k; }
	/**
	 * Overwrites a duplicate id silently; the game's registry throws on duplicates.
	 */
	void register(ResourceLocation i, T v) { byId.put(i, v); byValue.put(v, i); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T getValue(ResourceLocation i) { return byId.get(i); }
	public ResourceLocation getKey(T v) { return byValue.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
