// Stand-in for the game's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registry;
	String namespace;
	Map<ResourceLocation, Consumer<Registry<T>>> entries = new LinkedHashMap<>();
	Function<ResourceKey<T>, DeferredHolder<T, ?>> holders = DeferredHolder::new;
	protected DeferredRegister(ResourceKey<? extends Registry<T>> r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return register(n, id -> s.get()); }
	public <I extends T> DeferredHolder<T, I> register(String n, Function<ResourceLocation, ? extends I> f) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, n);
		DeferredHolder<T, I> h = (DeferredHolder<T, I>) holders.apply(ResourceKey.create(registry, id));
		if (entries.putIfAbsent(id, r -> h.value = Registry.register(r, id, f.apply(id))) != null)
			throw new IllegalArgumentException("Duplicate registration " + n);
		return h;
	}
	/**
	 * No guard against a second bus or late entries, both of which NeoForge rejects with an
	 * exception.
	 */
	public void register(IEventBus b) {
		b.addListener(RegisterEvent.class, v -> {
			Registry<T> r = v.getRegistry(registry);
			if (r != null)
				entries.values().forEach(e -> e.accept(r));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String n) { super(Registries.BLOCK, n); holders = DeferredBlock::new; }
		public <B extends Block> DeferredBlock<B> registerBlock(String n, Function<BlockBehaviour.Properties, ? extends B> f) {
			return (DeferredBlock<B>) this.<B>register(n, id -> f.apply(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String n) { super(Registries.ITEM, n); holders = DeferredItem::new; }
		public <I extends Item> DeferredItem<I> registerItem(String n, Function<Item.Properties, ? extends I> f, Item.Properties p) {
			return (DeferredItem<I>) this.<I>register(n, id -> f.apply(p.setId(ResourceKey.create(Registries.ITEM, id))));
		}
	}
}
