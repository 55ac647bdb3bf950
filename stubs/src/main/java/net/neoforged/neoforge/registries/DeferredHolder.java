// Stand-in for the game's DeferredHolder.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected ResourceKey<R> key;
	R value;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation i) { return new DeferredHolder<>(ResourceKey.create(r, i)); }
	/**
	 * Only returns the value DeferredRegister stored, not a registry lookup like NeoForge.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceLocation i) { return i.equals(key.location()); }
	public ResourceLocation getId() { return key.location(); }
}
