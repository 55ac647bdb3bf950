/*
 * Registers the mod's items in the dream_world namespace: block items for many blocks, items with
 * their own classes, spawn eggs, sign items and boat items. Block items go through block(), which
 * takes the name from the block holder's id, while the rest go through register() with an explicit
 * name. Every item is made by a function that runs only when the item registry is processed, so
 * block and entity holders named here are read then and not at class load. A capability handler
 * also gives two items, the journal and the bookholder, an item-handler view of their stack.
 */
package net.mcreator.dreamworld.init;

import java.util.function.Function;

import net.mcreator.dreamworld.item.AdminKeycardItem;
import net.mcreator.dreamworld.item.BookholderItem;
import net.mcreator.dreamworld.item.ChainsawItem;
import net.mcreator.dreamworld.item.CoinItem;
import net.mcreator.dreamworld.item.CompactNightmareItem;
import net.mcreator.dreamworld.item.DreamAwakerItem;
import net.mcreator.dreamworld.item.DreamCoreItem;
import net.mcreator.dreamworld.item.DreamDestroyerItem;
import net.mcreator.dreamworld.item.DreamJournalItem;
import net.mcreator.dreamworld.item.DreamPillItem;
import net.mcreator.dreamworld.item.EyeStarItem;
import net.mcreator.dreamworld.item.FlashlightOnItem;
import net.mcreator.dreamworld.item.InfectedScrapItem;
import net.mcreator.dreamworld.item.InfectedSwordItem;
import net.mcreator.dreamworld.item.MemoryChunkItem;
import net.mcreator.dreamworld.item.MemoryFragmentItem;
import net.mcreator.dreamworld.item.MemoryNuggetItem;
import net.mcreator.dreamworld.item.MemoryShardItem;
import net.mcreator.dreamworld.item.NightmareAwakenerItem;
import net.mcreator.dreamworld.item.RawNightmareItem;
import net.mcreator.dreamworld.item.RecordRememberItem;
import net.mcreator.dreamworld.item.RepairedMemoryItem;
import net.mcreator.dreamworld.item.inventory.BookholderInventoryCapability;
import net.mcreator.dreamworld.item.inventory.DreamJournalInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only registerCapabilities is an event handler. The item registry itself is filled by the
 * register() and block() calls below as this class initialises.
 */
@EventBusSubscriber
public class DreamWorldModItems {
	/**
	 * This must stay declared first, because register() and block() use it while the fields below
	 * initialise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dream_world");
	/**
	 * A block holder's id is known as soon as the holder is created, so block() can name this item
	 * at class load while the block itself is fetched later.
	 */
	public static final DeferredItem<Item> CLOUD = block(DreamWorldModBlocks.CLOUD);
	/**
	 * Constructor references like this one need the item class to accept a single Item.Properties
	 * argument, matching the Function type register() takes.
	 */
	public static final DeferredItem<Item> RAW_NIGHTMARE = register("raw_nightmare", RawNightmareItem::new);
	/**
	 * The entity holder is read inside the lambda, so the EntityType is only resolved when the
	 * item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = register("nightmare_spawn_egg", properties -> new SpawnEggItem(DreamWorldModEntities.NIGHTMARE.get(), properties));
	/**
	 * Same deferred spawn-egg pattern as above. Each egg spawns the entity type whose holder it
	 * reads, so the egg and the type stay linked only through that holder.
	 */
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
	/**
	 * These two eggs point at MONSTER-category types from DreamWorldModEntities and follow the
	 * same deferred pattern.
	 */
	public static final DeferredItem<Item> PARTYWALKER_SPAWN_EGG = register("partywalker_spawn_egg", properties -> new SpawnEggItem(DreamWorldModEntities.PARTYWALKER.get(), properties));
	public static final DeferredItem<Item> BALLOON_SPAWN_EGG = register("balloon_spawn_egg", properties -> new SpawnEggItem(DreamWorldModEntities.BALLOON.get(), properties));
	public static final DeferredItem<Item> TP_PLAYGROUND = block(DreamWorldModBlocks.TP_PLAYGROUND);
	/**
	 * This item also receives the item-handler capability in registerCapabilities, so code that
	 * queries that capability sees its stack as an inventory.
	 */
	public static final DeferredItem<Item> DREAM_JOURNAL = register("dream_journal", DreamJournalItem::new);
	public static final DeferredItem<Item> DREAM_PORTAL = block(DreamWorldModBlocks.DREAM_PORTAL);
	public static final DeferredItem<Item> PARTY_TABLE = block(DreamWorldModBlocks.PARTY_TABLE);
	public static final DeferredItem<Item> PARTY_TABLE_1 = block(DreamWorldModBlocks.PARTY_TABLE_1);
	/**
	 * The short-named entries from here to YPURPLE are plain block items made by block() from the
	 * holders of the same names in DreamWorldModBlocks.
	 */
	public static final DeferredItem<Item> H = block(DreamWorldModBlocks.H);
	public static final DeferredItem<Item> A = block(DreamWorldModBlocks.A);
	public static final DeferredItem<Item> P = block(DreamWorldModBlocks.P);
	public static final DeferredItem<Item> P_RED = block(DreamWorldModBlocks.P_RED);
	public static final DeferredItem<Item> Y = block(DreamWorldModBlocks.Y);
	public static final DeferredItem<Item> B = block(DreamWorldModBlocks.B);
	public static final DeferredItem<Item> I = block(DreamWorldModBlocks.I);
	public static final DeferredItem<Item> R = block(DreamWorldModBlocks.R);
	public static final DeferredItem<Item> T = block(DreamWorldModBlocks.T);
	public static final DeferredItem<Item> HBLUE = block(DreamWorldModBlocks.HBLUE);
	public static final DeferredItem<Item> D = block(DreamWorldModBlocks.D);
	public static final DeferredItem<Item> AYELLOW = block(DreamWorldModBlocks.AYELLOW);
	public static final DeferredItem<Item> YPURPLE = block(DreamWorldModBlocks.YPURPLE);
	public static final DeferredItem<Item> PRESENT = block(DreamWorldModBlocks.PRESENT);
	public static final DeferredItem<Item> TP_LEVEL_FUN = block(DreamWorldModBlocks.TP_LEVEL_FUN);
	public static final DeferredItem<Item> DREAMY_FAN = block(DreamWorldModBlocks.DREAMY_FAN);
	public static final DeferredItem<Item> BALLPIT = block(DreamWorldModBlocks.BALLPIT);
	public static final DeferredItem<Item> DARK_CLOUD = block(DreamWorldModBlocks.DARK_CLOUD);
	public static final DeferredItem<Item> TP_LEVEL_RUN = block(DreamWorldModBlocks.TP_LEVEL_RUN);
	public static final DeferredItem<Item> SLOPE = block(DreamWorldModBlocks.SLOPE);
	public static final DeferredItem<Item> BACKROOMS_RUG = block(DreamWorldModBlocks.BACKROOMS_RUG);
	public static final DeferredItem<Item> YELLOW_WALLPAPER = block(DreamWorldModBlocks.YELLOW_WALLPAPER);
	public static final DeferredItem<Item> BACKROOMS_WALLPAPER_2 = block(DreamWorldModBlocks.BACKROOMS_WALLPAPER_2);
	public static final DeferredItem<Item> FLUORESCENT_LIGHT = block(DreamWorldModBlocks.FLUORESCENT_LIGHT);
	public static final DeferredItem<Item> FLUORESCENT_DARK_LIGHT = block(DreamWorldModBlocks.FLUORESCENT_DARK_LIGHT);
	public static final DeferredItem<Item> FLUORESCENT_FLICKERING_LIGHT = block(DreamWorldModBlocks.FLUORESCENT_FLICKERING_LIGHT);
	public static final DeferredItem<Item> FLUORESCENT_FLICKERING_LIGHT_2 = block(DreamWorldModBlocks.FLUORESCENT_FLICKERING_LIGHT_2);
	public static final DeferredItem<Item> NOCLIP_BRICKS = block(DreamWorldModBlocks.NOCLIP_BRICKS);
	public static final DeferredItem<Item> HUMAN_CAKE = block(DreamWorldModBlocks.HUMAN_CAKE);
	public static final DeferredItem<Item> STORE_PORTAL = block(DreamWorldModBlocks.STORE_PORTAL);
	public static final DeferredItem<Item> INVISIBLE_BLOCK = block(DreamWorldModBlocks.INVISIBLE_BLOCK);
	public static final DeferredItem<Item> TP_WHEATFIELD = block(DreamWorldModBlocks.TP_WHEATFIELD);
	public static final DeferredItem<Item> TP_PALE = block(DreamWorldModBlocks.TP_PALE);
	public static final DeferredItem<Item> INFECTED_BLOCK = block(DreamWorldModBlocks.INFECTED_BLOCK);
	public static final DeferredItem<Item> KEYCARD_READER = block(DreamWorldModBlocks.KEYCARD_READER);
	/**
	 * The on state has its own block holder, so it gets its own item, separate from
	 * KEYCARD_READER.
	 */
	public static final DeferredItem<Item> KEYCARD_READER_ON = block(DreamWorldModBlocks.KEYCARD_READER_ON);
	public static final DeferredItem<Item> TP_COBBLE_DIMENSION = block(DreamWorldModBlocks.TP_COBBLE_DIMENSION);
	public static final DeferredItem<Item> STONE_BRICK_PORTAL = block(DreamWorldModBlocks.STONE_BRICK_PORTAL);
	public static final DeferredItem<Item> FAKE_WHEAT = block(DreamWorldModBlocks.FAKE_WHEAT);
	public static final DeferredItem<Item> UNBREAKABLE_TILES = block(DreamWorldModBlocks.UNBREAKABLE_TILES);
	public static final DeferredItem<Item> INDESTRUCTABLE_IRON_DOOR = block(DreamWorldModBlocks.INDESTRUCTABLE_IRON_DOOR);
	public static final DeferredItem<Item> COBBLE_DIMENSION_PORTAL = block(DreamWorldModBlocks.COBBLE_DIMENSION_PORTAL);
	public static final DeferredItem<Item> SPECIAL_SAFE = block(DreamWorldModBlocks.SPECIAL_SAFE);
	public static final DeferredItem<Item> TP_DARK = block(DreamWorldModBlocks.TP_DARK);
	public static final DeferredItem<Item> NOCLIP_TERRACOTTA = block(DreamWorldModBlocks.NOCLIP_TERRACOTTA);
	public static final DeferredItem<Item> ICU = block(DreamWorldModBlocks.ICU);
	public static final DeferredItem<Item> FLESH_BLOCK = block(DreamWorldModBlocks.FLESH_BLOCK);
	public static final DeferredItem<Item> HOLED_FLESH_BLOCK = block(DreamWorldModBlocks.HOLED_FLESH_BLOCK);
	public static final DeferredItem<Item> FLESH_VINE_TEST = block(DreamWorldModBlocks.FLESH_VINE_TEST);
	public static final DeferredItem<Item> FLESH_EYE_BLOCK = block(DreamWorldModBlocks.FLESH_EYE_BLOCK);
	public static final DeferredItem<Item> DREAMROCK = block(DreamWorldModBlocks.DREAMROCK);
	public static final DeferredItem<Item> SKIN = block(DreamWorldModBlocks.SKIN);
	public static final DeferredItem<Item> METAL_LADDER = block(DreamWorldModBlocks.METAL_LADDER);
	/**
	 * Each portal block gets an ordinary BlockItem, so any behaviour beyond placement comes from
	 * the block, not the item.
	 */
	public static final DeferredItem<Item> POOLROOMS_PORTAL = block(DreamWorldModBlocks.POOLROOMS_PORTAL);
	public static final DeferredItem<Item> FLESH_PORTAL = block(DreamWorldModBlocks.FLESH_PORTAL);
	public static final DeferredItem<Item> EYE_HALLWAYS_PORTAL = block(DreamWorldModBlocks.EYE_HALLWAYS_PORTAL);
	public static final DeferredItem<Item> LIBRARY_PORTAL = block(DreamWorldModBlocks.LIBRARY_PORTAL);
	public static final DeferredItem<Item> PUMPKIN_PATCH_PORTAL = block(DreamWorldModBlocks.PUMPKIN_PATCH_PORTAL);
	public static final DeferredItem<Item> SKIN_PORTAL = block(DreamWorldModBlocks.SKIN_PORTAL);
	/**
	 * The bloody wood set from here to BLOODY_BUTTON uses plain block items. Only the signs below
	 * need special item classes.
	 */
	public static final DeferredItem<Item> BLOODY_LOG = block(DreamWorldModBlocks.BLOODY_LOG);
	public static final DeferredItem<Item> BLOODY_WOOD = block(DreamWorldModBlocks.BLOODY_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLOODY_LOG = block(DreamWorldModBlocks.STRIPPED_BLOODY_LOG);
	public static final DeferredItem<Item> STRIPPED_BLOODY_WOOD = block(DreamWorldModBlocks.STRIPPED_BLOODY_WOOD);
	public static final DeferredItem<Item> BLOODY_PLANKS = block(DreamWorldModBlocks.BLOODY_PLANKS);
	public static final DeferredItem<Item> BLOODY_LEAVES = block(DreamWorldModBlocks.BLOODY_LEAVES);
	public static final DeferredItem<Item> BLOODY_STAIRS = block(DreamWorldModBlocks.BLOODY_STAIRS);
	public static final DeferredItem<Item> BLOODY_SLAB = block(DreamWorldModBlocks.BLOODY_SLAB);
	public static final DeferredItem<Item> BLOODY_FENCE = block(DreamWorldModBlocks.BLOODY_FENCE);
	public static final DeferredItem<Item> BLOODY_FENCE_GATE = block(DreamWorldModBlocks.BLOODY_FENCE_GATE);
	public static final DeferredItem<Item> BLOODY_DOOR = block(DreamWorldModBlocks.BLOODY_DOOR);
	public static final DeferredItem<Item> BLOODY_TRAPDOOR = block(DreamWorldModBlocks.BLOODY_TRAPDOOR);
	public static final DeferredItem<Item> BLOODY_PRESSURE_PLATE = block(DreamWorldModBlocks.BLOODY_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLOODY_BUTTON = block(DreamWorldModBlocks.BLOODY_BUTTON);
	/**
	 * A sign item covers two blocks, the standing sign and the wall sign, and places whichever
	 * fits the face it is used on. The wall sign has no item entry in this class and is reached
	 * only through this item. Both block holders are read inside the lambda, once blocks exist.
	 */
	public static final DeferredItem<Item> BLOODY_SIGN = register("bloody_sign", properties -> new SignItem(DreamWorldModBlocks.BLOODY_SIGN.get(), DreamWorldModBlocks.BLOODY_WALL_SIGN.get(), properties));
	/**
	 * Same two-block pairing for the hanging sign and its wall-mounted form.
	 */
	public static final DeferredItem<Item> BLOODY_HANGING_SIGN = register("bloody_hanging_sign", properties -> new HangingSignItem(DreamWorldModBlocks.BLOODY_HANGING_SIGN.get(), DreamWorldModBlocks.BLOODY_WALL_HANGING_SIGN.get(), properties));
	public static final DeferredItem<Item> BLOOD_WORLD_PORTAL = block(DreamWorldModBlocks.BLOOD_WORLD_PORTAL);
	public static final DeferredItem<Item> HEAVENLY_BRICKS = block(DreamWorldModBlocks.HEAVENLY_BRICKS);
	public static final DeferredItem<Item> HEAVENLY_BRICK_STAIRS = block(DreamWorldModBlocks.HEAVENLY_BRICK_STAIRS);
	public static final DeferredItem<Item> HEAVENLY_BRICK_WALL = block(DreamWorldModBlocks.HEAVENLY_BRICK_WALL);
	public static final DeferredItem<Item> HEAVENLY_BRIDGES_PORTAL = block(DreamWorldModBlocks.HEAVENLY_BRIDGES_PORTAL);
	public static final DeferredItem<Item> INFINITE_HOUSE_PORTAL = block(DreamWorldModBlocks.INFINITE_HOUSE_PORTAL);
	public static final DeferredItem<Item> BLUE_WALLPAPER = block(DreamWorldModBlocks.BLUE_WALLPAPER);
	public static final DeferredItem<Item> COMPUTER = block(DreamWorldModBlocks.COMPUTER);
	public static final DeferredItem<Item> PLAYROOMS_PORTAL = block(DreamWorldModBlocks.PLAYROOMS_PORTAL);
	public static final DeferredItem<Item> THE_END_PORTAL = block(DreamWorldModBlocks.THE_END_PORTAL);
	public static final DeferredItem<Item> FLOWER_FIELD_PORTAL = block(DreamWorldModBlocks.FLOWER_FIELD_PORTAL);
	public static final DeferredItem<Item> GRAVEYARD_PORTAL = block(DreamWorldModBlocks.GRAVEYARD_PORTAL);
	public static final DeferredItem<Item> ARCADE_RUG = block(DreamWorldModBlocks.ARCADE_RUG);
	public static final DeferredItem<Item> ARCADE_MACHINE = block(DreamWorldModBlocks.ARCADE_MACHINE);
	public static final DeferredItem<Item> ARCADE_MACHINE_ORANGE = block(DreamWorldModBlocks.ARCADE_MACHINE_ORANGE);
	public static final DeferredItem<Item> ARCADE_MACHINE_YELLOW = block(DreamWorldModBlocks.ARCADE_MACHINE_YELLOW);
	public static final DeferredItem<Item> ARCADE_MACHINE_BLUE = block(DreamWorldModBlocks.ARCADE_MACHINE_BLUE);
	public static final DeferredItem<Item> ARCADE_MACHINE_EXIT = block(DreamWorldModBlocks.ARCADE_MACHINE_EXIT);
	public static final DeferredItem<Item> TP_ARCADE = block(DreamWorldModBlocks.TP_ARCADE);
	/**
	 * From here to NIGHTMARE_AWAKENER the items have their own classes and explicit names. Each
	 * name string becomes the registry path. It must not clash with any block-derived name above,
	 * since both kinds share one REGISTRY.
	 */
	public static final DeferredItem<Item> ADMIN_KEYCARD = register("admin_keycard", AdminKeycardItem::new);
	public static final DeferredItem<Item> CHAINSAW = register("chainsaw", ChainsawItem::new);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> DREAM_CORE = register("dream_core", DreamCoreItem::new);
	public static final DeferredItem<Item> EYE_STAR = register("eye_star", EyeStarItem::new);
	public static final DeferredItem<Item> INFECTED_SCRAP = register("infected_scrap", InfectedScrapItem::new);
	public static final DeferredItem<Item> INFECTED_SWORD = register("infected_sword", InfectedSwordItem::new);
	public static final DeferredItem<Item> MEMORY_CHUNK = register("memory_chunk", MemoryChunkItem::new);
	public static final DeferredItem<Item> MEMORY_FRAGMENT = register("memory_fragment", MemoryFragmentItem::new);
	public static final DeferredItem<Item> MEMORY_NUGGET = register("memory_nugget", MemoryNuggetItem::new);
	public static final DeferredItem<Item> MEMORY_SHARD = register("memory_shard", MemoryShardItem::new);
	public static final DeferredItem<Item> REPAIRED_MEMORY = register("repaired_memory", RepairedMemoryItem::new);
	/**
	 * This item also receives an item-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> BOOKHOLDER = register("bookholder", BookholderItem::new);
	public static final DeferredItem<Item> FLASHLIGHT_ON = register("flashlight_on", FlashlightOnItem::new);
	public static final DeferredItem<Item> DREAM_DESTROYER = register("dream_destroyer", DreamDestroyerItem::new);
	public static final DeferredItem<Item> NIGHTMARE_AWAKENER = register("nightmare_awakener", NightmareAwakenerItem::new);
	/**
	 * BoatItem places the entity type it is given. That boat entity in turn supplies this item
	 * back through its own lambda, and each side reads the other's holder only when called.
	 */
	public static final DeferredItem<Item> BLOODY_BOAT = register("bloody_boat", properties -> new BoatItem(DreamWorldModEntities.BLOODY_BOAT.get(), properties));
	/**
	 * The chest boat uses the same BoatItem class. Only the entity type passed in makes it place
	 * the chest variant.
	 */
	public static final DeferredItem<Item> BLOODY_CHEST_BOAT = register("bloody_chest_boat", properties -> new BoatItem(DreamWorldModEntities.BLOODY_CHEST_BOAT.get(), properties));

	/**
	 * Each call gets a fresh default Properties. Items needing a stack size or durability set them
	 * in their own class from the Properties passed in.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The Function is stored, not called. registerItem applies it to the Properties once the
		// item registry fires, and the returned DeferredItem is bound to the result.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items with no custom properties. Every block() call in this class goes
	 * through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id is copied from the block's path, so block and item always share a name.
	 * block.get() runs only when the item is created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// BlockItem ties the item to the block, so using the item places that block. The
		// block.get() inside the lambda relies on blocks being registered before items.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Each capability lookup on a journal or bookholder stack builds a new wrapper around that
	 * stack. Anything kept across lookups therefore cannot live in wrapper fields.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The item holder's get() runs here, inside the event, which relies on items already being
		// registered when capabilities are registered.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new DreamJournalInventoryCapability(itemstack),
				DreamWorldModItems.DREAM_JOURNAL.get());
		// Same wiring for the bookholder with its own capability class. No other item gets an
		// item-handler capability from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BookholderInventoryCapability(itemstack), DreamWorldModItems.BOOKHOLDER.get());
	}
}
