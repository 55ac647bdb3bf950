// Stand-in for the game's class Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	T value();
	default boolean is(ResourceLocation id) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
}
