// Stand-in for the game's class DataComponentHolder.
package net.minecraft.core.component;

public interface DataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
}
