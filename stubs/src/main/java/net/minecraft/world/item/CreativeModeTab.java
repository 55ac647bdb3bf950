// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Builder builder;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	public ItemStack getIconItem() { return builder.icon.get(); }
	/**
	 * Runs the generator on every call with null parameters, where the game's tab returns items
	 * collected by an earlier build.
	 */
	public Collection<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); builder.items.accept(null, items::add); return items; }
	public record ItemDisplayParameters() {}
	public interface Output {
		void accept(ItemStack s);
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		DisplayItemsGenerator items = (p, o) -> {};
		public Builder title(Component t) { title = t; return this; }
		public Builder icon(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder displayItems(DisplayItemsGenerator i) { items = i; return this; }
		public CreativeModeTab build() { CreativeModeTab tab = new CreativeModeTab(); tab.builder = this; return tab; }
	}
}
