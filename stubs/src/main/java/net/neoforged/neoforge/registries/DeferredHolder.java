// Stand-in for the game's class DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceLocation id) { return id.equals(key.location()); }
	public ResourceLocation getId() { return key.location(); }
}
