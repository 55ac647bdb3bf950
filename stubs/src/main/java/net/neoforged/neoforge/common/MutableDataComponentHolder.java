// Stand-in for the game's MutableDataComponentHolder.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.*;
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> t);
	<T> T set(DataComponentType<T> t, T v);
}
