/*
 * Declares the blocks of the dream_world namespace as DeferredBlock handles held in one shared
 * DeferredRegister, so each block object is built only when the register fires during game
 * registration and is afterwards reached through these static fields. Every field sends its name
 * and a constructor reference through the private register helper, which hands both to the
 * register. Two event handlers finish the bloody sign set: one adds the standing, wall, hanging
 * and wall-hanging sign blocks to the vanilla sign block entity types, and the other, on the
 * client only, adds their wood types to the sign texture sheets. Other code must wait until
 * registration has run before calling get() on any field here.
 */
package net.mcreator.dreamworld.init;

import java.util.function.Function;

import net.mcreator.dreamworld.block.ABlock;
import net.mcreator.dreamworld.block.AirBlock;
import net.mcreator.dreamworld.block.ArcadeMachineBlock;
import net.mcreator.dreamworld.block.ArcadeMachineBlueBlock;
import net.mcreator.dreamworld.block.ArcadeMachineExitBlock;
import net.mcreator.dreamworld.block.ArcadeMachineOrangeBlock;
import net.mcreator.dreamworld.block.ArcadeMachineYellowBlock;
import net.mcreator.dreamworld.block.ArcadeRugBlock;
import net.mcreator.dreamworld.block.AyellowBlock;
import net.mcreator.dreamworld.block.BBlock;
import net.mcreator.dreamworld.block.BackroomsRugBlock;
import net.mcreator.dreamworld.block.BackroomsWallpaper2Block;
import net.mcreator.dreamworld.block.BallpitBlock;
import net.mcreator.dreamworld.block.BloodWorldPortalBlock;
import net.mcreator.dreamworld.block.BloodyButtonBlock;
import net.mcreator.dreamworld.block.BloodyDoorBlock;
import net.mcreator.dreamworld.block.BloodyFenceBlock;
import net.mcreator.dreamworld.block.BloodyFenceGateBlock;
import net.mcreator.dreamworld.block.BloodyHangingSignBlock;
import net.mcreator.dreamworld.block.BloodyLeavesBlock;
import net.mcreator.dreamworld.block.BloodyLogBlock;
import net.mcreator.dreamworld.block.BloodyPlanksBlock;
import net.mcreator.dreamworld.block.BloodyPressurePlateBlock;
import net.mcreator.dreamworld.block.BloodySignBlock;
import net.mcreator.dreamworld.block.BloodySlabBlock;
import net.mcreator.dreamworld.block.BloodyStairsBlock;
import net.mcreator.dreamworld.block.BloodyTrapdoorBlock;
import net.mcreator.dreamworld.block.BloodyWallHangingSignBlock;
import net.mcreator.dreamworld.block.BloodyWallSignBlock;
import net.mcreator.dreamworld.block.BloodyWoodBlock;
import net.mcreator.dreamworld.block.BlueWallpaperBlock;
import net.mcreator.dreamworld.block.CloudBlock;
import net.mcreator.dreamworld.block.CobbleDimensionPortalBlock;
import net.mcreator.dreamworld.block.ComputerBlock;
import net.mcreator.dreamworld.block.DBlock;
import net.mcreator.dreamworld.block.DarkCloudBlock;
import net.mcreator.dreamworld.block.DreamPortalBlock;
import net.mcreator.dreamworld.block.DreamrockBlock;
import net.mcreator.dreamworld.block.DreamyFanBlock;
import net.mcreator.dreamworld.block.EyeHallwaysPortalBlock;
import net.mcreator.dreamworld.block.FakeWheatBlock;
import net.mcreator.dreamworld.block.FleshBlockBlock;
import net.mcreator.dreamworld.block.FleshEyeBlockBlock;
import net.mcreator.dreamworld.block.FleshPortalBlock;
import net.mcreator.dreamworld.block.FleshVineTestBlock;
import net.mcreator.dreamworld.block.FlowerFieldPortalBlock;
import net.mcreator.dreamworld.block.FluorescentDarkLightBlock;
import net.mcreator.dreamworld.block.FluorescentFlickeringLight2Block;
import net.mcreator.dreamworld.block.FluorescentFlickeringLightBlock;
import net.mcreator.dreamworld.block.FluorescentLightBlock;
import net.mcreator.dreamworld.block.GraveyardPortalBlock;
import net.mcreator.dreamworld.block.HBlock;
import net.mcreator.dreamworld.block.HblueBlock;
import net.mcreator.dreamworld.block.HeavenlyBrickStairsBlock;
import net.mcreator.dreamworld.block.HeavenlyBrickWallBlock;
import net.mcreator.dreamworld.block.HeavenlyBricksBlock;
import net.mcreator.dreamworld.block.HeavenlyBridgesPortalBlock;
import net.mcreator.dreamworld.block.HoledFleshBlockBlock;
import net.mcreator.dreamworld.block.HumanCakeBlock;
import net.mcreator.dreamworld.block.IBlock;
import net.mcreator.dreamworld.block.ICUBlock;
import net.mcreator.dreamworld.block.IndestructableIronDoorBlock;
import net.mcreator.dreamworld.block.InfectedBlockBlock;
import net.mcreator.dreamworld.block.InfiniteHousePortalBlock;
import net.mcreator.dreamworld.block.InvisibleBlockBlock;
import net.mcreator.dreamworld.block.KeycardReaderBlock;
import net.mcreator.dreamworld.block.KeycardReaderOnBlock;
import net.mcreator.dreamworld.block.LibraryPortalBlock;
import net.mcreator.dreamworld.block.MetalLadderBlock;
import net.mcreator.dreamworld.block.NetBlock;
import net.mcreator.dreamworld.block.NoclipBricksBlock;
import net.mcreator.dreamworld.block.NoclipTerracottaBlock;
import net.mcreator.dreamworld.block.PBlock;
import net.mcreator.dreamworld.block.PRedBlock;
import net.mcreator.dreamworld.block.PartyTable1Block;
import net.mcreator.dreamworld.block.PartyTableBlock;
import net.mcreator.dreamworld.block.PlayroomsPortalBlock;
import net.mcreator.dreamworld.block.PoolroomTilesBlock;
import net.mcreator.dreamworld.block.PoolroomsPortalBlock;
import net.mcreator.dreamworld.block.PresentBlock;
import net.mcreator.dreamworld.block.PumpkinPatchPortalBlock;
import net.mcreator.dreamworld.block.RBlock;
import net.mcreator.dreamworld.block.SkinBlock;
import net.mcreator.dreamworld.block.SkinPortalBlock;
import net.mcreator.dreamworld.block.SlopeBlock;
import net.mcreator.dreamworld.block.SpecialSafeBlock;
import net.mcreator.dreamworld.block.StoneBrickPortalBlock;
import net.mcreator.dreamworld.block.StorePortalBlock;
import net.mcreator.dreamworld.block.StrippedBloodyLogBlock;
import net.mcreator.dreamworld.block.StrippedBloodyWoodBlock;
import net.mcreator.dreamworld.block.TBlock;
import net.mcreator.dreamworld.block.TheEndPortalBlock;
import net.mcreator.dreamworld.block.TpArcadeBlock;
import net.mcreator.dreamworld.block.TpCobbleDimensionBlock;
import net.mcreator.dreamworld.block.TpDarkBlock;
import net.mcreator.dreamworld.block.TpLevelFunBlock;
import net.mcreator.dreamworld.block.TpLevelRunBlock;
import net.mcreator.dreamworld.block.TpPaleBlock;
import net.mcreator.dreamworld.block.TpPlaygroundBlock;
import net.mcreator.dreamworld.block.TpScaryBlock;
import net.mcreator.dreamworld.block.TpWheatfieldBlock;
import net.mcreator.dreamworld.block.UnbreakableTilesBlock;
import net.mcreator.dreamworld.block.YBlock;
import net.mcreator.dreamworld.block.YellowWallpaperBlock;
import net.mcreator.dreamworld.block.YpurpleBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The handlers below are static and are found by the annotation scan at mod load, so no instance
 * of this class is ever created and all state lives in static fields.
 */
@EventBusSubscriber
public class DreamWorldModBlocks {
	/**
	 * This must stay the first static field: static initializers run top to bottom, and every
	 * field below calls register, which uses REGISTRY, so moving it lower would throw a
	 * NullPointerException while the class loads. The string is the namespace, so each entry's id
	 * becomes dream_world:<name>. The register only creates blocks once it is attached to the mod
	 * event bus, and calling get() on a handle before the block registry event has fired throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dream_world");
	/**
	 * Each field holds a handle, not a block: the constructor reference runs only when the
	 * register fires, and get() then returns that same instance every time. Saved worlds and data
	 * files refer to the block by its id string, so renaming a string makes blocks already placed
	 * under the old id unresolvable, and reusing a name already registered here makes registration
	 * fail.
	 */
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	/**
	 * Its id is dream_world:air, which makes it a block distinct from vanilla minecraft:air, so
	 * identity comparisons against the vanilla air block do not match it.
	 */
	public static final DeferredBlock<Block> AIR = register("air", AirBlock::new);
	public static final DeferredBlock<Block> POOLROOM_TILES = register("poolroom_tiles", PoolroomTilesBlock::new);
	public static final DeferredBlock<Block> TP_SCARY = register("tp_scary", TpScaryBlock::new);
	public static final DeferredBlock<Block> NET = register("net", NetBlock::new);
	public static final DeferredBlock<Block> TP_PLAYGROUND = register("tp_playground", TpPlaygroundBlock::new);
	/**
	 * Nothing in this file links a portal block to a dimension; registration supplies only the id
	 * and the constructor.
	 */
	public static final DeferredBlock<Block> DREAM_PORTAL = register("dream_portal", DreamPortalBlock::new);
	public static final DeferredBlock<Block> PARTY_TABLE = register("party_table", PartyTableBlock::new);
	public static final DeferredBlock<Block> PARTY_TABLE_1 = register("party_table_1", PartyTable1Block::new);
	public static final DeferredBlock<Block> H = register("h", HBlock::new);
	public static final DeferredBlock<Block> A = register("a", ABlock::new);
	public static final DeferredBlock<Block> P = register("p", PBlock::new);
	public static final DeferredBlock<Block> P_RED = register("p_red", PRedBlock::new);
	public static final DeferredBlock<Block> Y = register("y", YBlock::new);
	public static final DeferredBlock<Block> B = register("b", BBlock::new);
	public static final DeferredBlock<Block> I = register("i", IBlock::new);
	public static final DeferredBlock<Block> R = register("r", RBlock::new);
	public static final DeferredBlock<Block> T = register("t", TBlock::new);
	public static final DeferredBlock<Block> HBLUE = register("hblue", HblueBlock::new);
	public static final DeferredBlock<Block> D = register("d", DBlock::new);
	public static final DeferredBlock<Block> AYELLOW = register("ayellow", AyellowBlock::new);
	public static final DeferredBlock<Block> YPURPLE = register("ypurple", YpurpleBlock::new);
	public static final DeferredBlock<Block> PRESENT = register("present", PresentBlock::new);
	public static final DeferredBlock<Block> TP_LEVEL_FUN = register("tp_level_fun", TpLevelFunBlock::new);
	public static final DeferredBlock<Block> DREAMY_FAN = register("dreamy_fan", DreamyFanBlock::new);
	public static final DeferredBlock<Block> BALLPIT = register("ballpit", BallpitBlock::new);
	public static final DeferredBlock<Block> DARK_CLOUD = register("dark_cloud", DarkCloudBlock::new);
	public static final DeferredBlock<Block> TP_LEVEL_RUN = register("tp_level_run", TpLevelRunBlock::new);
	public static final DeferredBlock<Block> SLOPE = register("slope", SlopeBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_RUG = register("backrooms_rug", BackroomsRugBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final DeferredBlock<Block> BACKROOMS_WALLPAPER_2 = register("backrooms_wallpaper_2", BackroomsWallpaper2Block::new);
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT = register("fluorescent_light", FluorescentLightBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_DARK_LIGHT = register("fluorescent_dark_light", FluorescentDarkLightBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_FLICKERING_LIGHT = register("fluorescent_flickering_light", FluorescentFlickeringLightBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_FLICKERING_LIGHT_2 = register("fluorescent_flickering_light_2", FluorescentFlickeringLight2Block::new);
	public static final DeferredBlock<Block> NOCLIP_BRICKS = register("noclip_bricks", NoclipBricksBlock::new);
	public static final DeferredBlock<Block> HUMAN_CAKE = register("human_cake", HumanCakeBlock::new);
	public static final DeferredBlock<Block> STORE_PORTAL = register("store_portal", StorePortalBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_BLOCK = register("invisible_block", InvisibleBlockBlock::new);
	public static final DeferredBlock<Block> TP_WHEATFIELD = register("tp_wheatfield", TpWheatfieldBlock::new);
	public static final DeferredBlock<Block> TP_PALE = register("tp_pale", TpPaleBlock::new);
	public static final DeferredBlock<Block> INFECTED_BLOCK = register("infected_block", InfectedBlockBlock::new);
	public static final DeferredBlock<Block> KEYCARD_READER = register("keycard_reader", KeycardReaderBlock::new);
	/**
	 * This is registered as its own block rather than as a state of keycard_reader, so the two
	 * have separate ids, and telling them apart means comparing blocks rather than reading a block
	 * state property.
	 */
	public static final DeferredBlock<Block> KEYCARD_READER_ON = register("keycard_reader_on", KeycardReaderOnBlock::new);
	public static final DeferredBlock<Block> TP_COBBLE_DIMENSION = register("tp_cobble_dimension", TpCobbleDimensionBlock::new);
	public static final DeferredBlock<Block> STONE_BRICK_PORTAL = register("stone_brick_portal", StoneBrickPortalBlock::new);
	public static final DeferredBlock<Block> FAKE_WHEAT = register("fake_wheat", FakeWheatBlock::new);
	public static final DeferredBlock<Block> UNBREAKABLE_TILES = register("unbreakable_tiles", UnbreakableTilesBlock::new);
	public static final DeferredBlock<Block> INDESTRUCTABLE_IRON_DOOR = register("indestructable_iron_door", IndestructableIronDoorBlock::new);
	public static final DeferredBlock<Block> COBBLE_DIMENSION_PORTAL = register("cobble_dimension_portal", CobbleDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SPECIAL_SAFE = register("special_safe", SpecialSafeBlock::new);
	public static final DeferredBlock<Block> TP_DARK = register("tp_dark", TpDarkBlock::new);
	public static final DeferredBlock<Block> NOCLIP_TERRACOTTA = register("noclip_terracotta", NoclipTerracottaBlock::new);
	public static final DeferredBlock<Block> ICU = register("icu", ICUBlock::new);
	public static final DeferredBlock<Block> FLESH_BLOCK = register("flesh_block", FleshBlockBlock::new);
	public static final DeferredBlock<Block> HOLED_FLESH_BLOCK = register("holed_flesh_block", HoledFleshBlockBlock::new);
	public static final DeferredBlock<Block> FLESH_VINE_TEST = register("flesh_vine_test", FleshVineTestBlock::new);
	public static final DeferredBlock<Block> FLESH_EYE_BLOCK = register("flesh_eye_block", FleshEyeBlockBlock::new);
	public static final DeferredBlock<Block> DREAMROCK = register("dreamrock", DreamrockBlock::new);
	public static final DeferredBlock<Block> SKIN = register("skin", SkinBlock::new);
	public static final DeferredBlock<Block> METAL_LADDER = register("metal_ladder", MetalLadderBlock::new);
	public static final DeferredBlock<Block> POOLROOMS_PORTAL = register("poolrooms_portal", PoolroomsPortalBlock::new);
	public static final DeferredBlock<Block> FLESH_PORTAL = register("flesh_portal", FleshPortalBlock::new);
	public static final DeferredBlock<Block> EYE_HALLWAYS_PORTAL = register("eye_hallways_portal", EyeHallwaysPortalBlock::new);
	public static final DeferredBlock<Block> LIBRARY_PORTAL = register("library_portal", LibraryPortalBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PATCH_PORTAL = register("pumpkin_patch_portal", PumpkinPatchPortalBlock::new);
	public static final DeferredBlock<Block> SKIN_PORTAL = register("skin_portal", SkinPortalBlock::new);
	/**
	 * The bloody wood family is a set of separate blocks: each shape (log, stripped log, planks,
	 * leaves, stairs, slab and so on) has its own id and class, and resource files such as
	 * blockstate and model JSON are located by these name strings.
	 */
	public static final DeferredBlock<Block> BLOODY_LOG = register("bloody_log", BloodyLogBlock::new);
	public static final DeferredBlock<Block> BLOODY_WOOD = register("bloody_wood", BloodyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOODY_LOG = register("stripped_bloody_log", StrippedBloodyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLOODY_WOOD = register("stripped_bloody_wood", StrippedBloodyWoodBlock::new);
	public static final DeferredBlock<Block> BLOODY_PLANKS = register("bloody_planks", BloodyPlanksBlock::new);
	public static final DeferredBlock<Block> BLOODY_LEAVES = register("bloody_leaves", BloodyLeavesBlock::new);
	public static final DeferredBlock<Block> BLOODY_STAIRS = register("bloody_stairs", BloodyStairsBlock::new);
	public static final DeferredBlock<Block> BLOODY_SLAB = register("bloody_slab", BloodySlabBlock::new);
	public static final DeferredBlock<Block> BLOODY_FENCE = register("bloody_fence", BloodyFenceBlock::new);
	public static final DeferredBlock<Block> BLOODY_FENCE_GATE = register("bloody_fence_gate", BloodyFenceGateBlock::new);
	public static final DeferredBlock<Block> BLOODY_DOOR = register("bloody_door", BloodyDoorBlock::new);
	public static final DeferredBlock<Block> BLOODY_TRAPDOOR = register("bloody_trapdoor", BloodyTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOODY_PRESSURE_PLATE = register("bloody_pressure_plate", BloodyPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLOODY_BUTTON = register("bloody_button", BloodyButtonBlock::new);
	/**
	 * The four sign blocks that follow are paired with registerSigns. Sign text and editing live
	 * in the vanilla sign block entity, which attaches only to blocks in its valid set, so any new
	 * sign block added here must also be added there.
	 */
	public static final DeferredBlock<Block> BLOODY_SIGN = register("bloody_sign", BloodySignBlock::new);
	public static final DeferredBlock<Block> BLOODY_WALL_SIGN = register("bloody_wall_sign", BloodyWallSignBlock::new);
	public static final DeferredBlock<Block> BLOODY_HANGING_SIGN = register("bloody_hanging_sign", BloodyHangingSignBlock::new);
	public static final DeferredBlock<Block> BLOODY_WALL_HANGING_SIGN = register("bloody_wall_hanging_sign", BloodyWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BLOOD_WORLD_PORTAL = register("blood_world_portal", BloodWorldPortalBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_BRICKS = register("heavenly_bricks", HeavenlyBricksBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_BRICK_STAIRS = register("heavenly_brick_stairs", HeavenlyBrickStairsBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_BRICK_WALL = register("heavenly_brick_wall", HeavenlyBrickWallBlock::new);
	public static final DeferredBlock<Block> HEAVENLY_BRIDGES_PORTAL = register("heavenly_bridges_portal", HeavenlyBridgesPortalBlock::new);
	public static final DeferredBlock<Block> INFINITE_HOUSE_PORTAL = register("infinite_house_portal", InfiniteHousePortalBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER = register("blue_wallpaper", BlueWallpaperBlock::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> PLAYROOMS_PORTAL = register("playrooms_portal", PlayroomsPortalBlock::new);
	public static final DeferredBlock<Block> THE_END_PORTAL = register("the_end_portal", TheEndPortalBlock::new);
	public static final DeferredBlock<Block> FLOWER_FIELD_PORTAL = register("flower_field_portal", FlowerFieldPortalBlock::new);
	public static final DeferredBlock<Block> GRAVEYARD_PORTAL = register("graveyard_portal", GraveyardPortalBlock::new);
	public static final DeferredBlock<Block> ARCADE_RUG = register("arcade_rug", ArcadeRugBlock::new);
	public static final DeferredBlock<Block> ARCADE_MACHINE = register("arcade_machine", ArcadeMachineBlock::new);
	public static final DeferredBlock<Block> ARCADE_MACHINE_ORANGE = register("arcade_machine_orange", ArcadeMachineOrangeBlock::new);
	public static final DeferredBlock<Block> ARCADE_MACHINE_YELLOW = register("arcade_machine_yellow", ArcadeMachineYellowBlock::new);
	public static final DeferredBlock<Block> ARCADE_MACHINE_BLUE = register("arcade_machine_blue", ArcadeMachineBlueBlock::new);
	public static final DeferredBlock<Block> ARCADE_MACHINE_EXIT = register("arcade_machine_exit", ArcadeMachineExitBlock::new);
	/**
	 * Field order sets the order in which entries are added to the register, but not their ids,
	 * which come only from the name strings.
	 */
	public static final DeferredBlock<Block> TP_ARCADE = register("tp_arcade", TpArcadeBlock::new);

	/**
	 * The method is generic so a caller could keep a specific block subclass in the returned
	 * handle; the fields above widen it to DeferredBlock<Block>. registerBlock builds the
	 * BlockBehaviour.Properties passed to the function, so each block class applies its own
	 * settings to that object. For example, register("party_table_1", PartyTable1Block::new)
	 * yields id dream_world:party_table_1. The name must be a valid resource location path
	 * (lowercase letters, digits, _, -, ., /), and an uppercase letter or a space throws when the
	 * id is built.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * This handler runs only on the physical client. Sheets is a client rendering class that
	 * dedicated servers lack, so keeping the call in a Dist.CLIENT nested class stops the server
	 * from loading it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This adds the texture materials that the sign renderers look up by wood type;
			// without it the bloody signs would have no material entry when drawn. Both constants
			// are added because the standing/wall signs and the hanging signs each use their own
			// wood type constant.
			Sheets.addWoodType(DreamWorldModWoodTypes.BLOODY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(DreamWorldModWoodTypes.BLOODY_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Vanilla sign block entity types accept only the blocks in their valid-block set. This event
	 * lets the mod add its signs to those sets, so placing a bloody sign gives it the vanilla sign
	 * block entity. The event fires after block registration, so the get() calls resolve here.
	 * Standing and wall variants are separate blocks and each must be listed, and the hanging pair
	 * goes to HANGING_SIGN rather than SIGN.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, BLOODY_SIGN.get(), BLOODY_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BLOODY_HANGING_SIGN.get(), BLOODY_WALL_HANGING_SIGN.get());
	}
}
