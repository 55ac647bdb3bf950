// Stand-in for the game's class DataComponentType.
package net.minecraft.core.component;

public interface DataComponentType<T> {}
