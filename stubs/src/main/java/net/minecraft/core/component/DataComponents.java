// Stand-in for the game's class DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = register("container");

	private static <T> DataComponentType<T> register(String name) {
		return new DataComponentType<>() {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
