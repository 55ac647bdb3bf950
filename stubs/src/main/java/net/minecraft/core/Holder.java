// Stand-in for the game's Holder.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	default boolean is(ResourceLocation i) { return false; }
	static <T> Holder<T> direct(T v) { return () -> v; }
}
