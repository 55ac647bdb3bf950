package net.mcreator.dreamworld.init;

import java.util.function.Function;

import net.mcreator.dreamworld.item.CompactNightmareItem;
import net.mcreator.dreamworld.item.DreamAwakerItem;
import net.mcreator.dreamworld.item.DreamJournalItem;
import net.mcreator.dreamworld.item.DreamPillItem;
import net.mcreator.dreamworld.item.RawNightmareItem;
import net.mcreator.dreamworld.item.RecordRememberItem;
import net.mcreator.dreamworld.item.inventory.DreamJournalInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DreamWorldModItems {
	/**
	 * This must stay declared first, because register() and block() use it while the fields below
	 * initialise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dream_world");
	public static final DeferredItem<Item> CLOUD = block(DreamWorldModBlocks.CLOUD);
	public static final DeferredItem<Item> RAW_NIGHTMARE = register("raw_nightmare", RawNightmareItem::new);
	/**
	 * The entity holder is read inside the lambda, so the EntityType is only resolved when the
	 * item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = register("nightmare_spawn_egg", properties -> new SpawnEggItem(DreamWorldModEntities.NIGHTMARE.get(), properties));
	public static final DeferredItem<Item> WORST_NIGHTMARE_SPAWN_EGG = register("worst_nightmare_spawn_egg", properties -> new SpawnEggItem(DreamWorldModEntities.WORST_NIGHTMARE.get(), properties));
	public static final DeferredItem<Item> FLYING_NIGHTMARE_SPAWN_EGG = register("flying_nightmare_spawn_egg", properties -> new SpawnEggItem(DreamWorldModEntities.FLYING_NIGHTMARE.get(), properties));
	public static final DeferredItem<Item> DREAM_AWAKER = register("dream_awaker", DreamAwakerItem::new);
	public static final DeferredItem<Item> COMPACT_NIGHTMARE = register("compact_nightmare", CompactNightmareItem::new);
	public static final DeferredItem<Item> AIR = block(DreamWorldModBlocks.AIR);
	public static final DeferredItem<Item> DREAM_PILL = register("dream_pill", DreamPillItem::new);
	public static final DeferredItem<Item> RECORD_REMEMBER = register("record_remember", RecordRememberItem::new);
	public static final DeferredItem<Item> POOLROOM_TILES = block(DreamWorldModBlocks.POOLROOM_TILES);
	public static final DeferredItem<Item> TP_SCARY = block(DreamWorldModBlocks.TP_SCARY);
	public static final DeferredItem<Item> NET = block(DreamWorldModBlocks.NET);
	public static final DeferredItem<Item> PARTYWALKER_SPAWN_EGG = register("partywalker_spawn_egg", properties -> new SpawnEggItem(DreamWorldModEntities.PARTYWALKER.get(), properties));
	public static final DeferredItem<Item> BALLOON_SPAWN_EGG = register("balloon_spawn_egg", properties -> new SpawnEggItem(DreamWorldModEntities.BALLOON.get(), properties));
	public static final DeferredItem<Item> TP_PLAYGROUND = block(DreamWorldModBlocks.TP_PLAYGROUND);
	public static final DeferredItem<Item> DREAM_JOURNAL = register("dream_journal", DreamJournalItem::new);
	public static final DeferredItem<Item> DREAM_PORTAL = block(DreamWorldModBlocks.DREAM_PORTAL);

	/**
	 * Each call gets a fresh default Properties. Items needing a stack size or durability set them
	 * in their own class from the Properties passed in.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is copied from the block's path, so block and item always share a name.
	 * block.get() runs only when the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DreamJournalInventoryCapability(itemstack),
				DreamWorldModItems.DREAM_JOURNAL.get());
	}
}
