/*
 * JUnit tests that run the mod's blocks, items and dimension hooks inside a TestGame server and
 * assert their observable results: tab contents, sign and boat registration, plant support, fall
 * damage, block spreading, potion effects, overlay drawing, item stats and game-mode changes. Each
 * test reads state after driving the game through ticks, block calls or teleports. The shared
 * effects helper turns a living entity's active effects into a map from effect to duration and
 * amplifier, so expected effects can be written as Map.of literals.
 */
package net.mcreator.dreamworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.dreamworld.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.vehicle.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksAndItemsTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method, so every test gets its own server
	 * and overworld.
	 */
	private final TestGame game = new TestGame();
	private final ServerLevel overworld = game.server.overworld();

	// Each active effect with its duration and amplifier.
	private static Map<Holder<MobEffect>, List<Integer>> effects(LivingEntity entity) {
		// Holding duration then amplifier in a List makes order irrelevant in the comparison:
		// List.of(40, 3) means 40 ticks at amplifier 3.
		return entity.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, effect -> List.of(effect.getDuration(), effect.getAmplifier())));
	}

	@Test
	void theTabListsTheJournalAndThe002ItemsAndBlocks() {
		CreativeModeTab tab = DreamWorldModTabs.DREAM_WORLD.get();
		List<DeferredItem<Item>> shown = List.of(DreamWorldModItems.DREAM_JOURNAL, DreamWorldModItems.CLOUD, DreamWorldModItems.RAW_NIGHTMARE, DreamWorldModItems.COMPACT_NIGHTMARE,
				DreamWorldModItems.DREAM_AWAKER, DreamWorldModItems.DREAM_PILL, DreamWorldModItems.RECORD_REMEMBER, DreamWorldModItems.POOLROOM_TILES, DreamWorldModItems.NET,
				DreamWorldModItems.TP_SCARY, DreamWorldModItems.TP_PLAYGROUND, DreamWorldModItems.DREAM_PORTAL);
		// The list comparison is ordered and exact, so an extra, missing or reordered tab entry
		// fails.
		assertEquals(shown.stream().map(DeferredItem::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(DreamWorldModItems.DREAM_PILL.get(), tab.getIconItem().getItem());
		assertEquals("Dream World", tab.getDisplayName().getString());
	}

	@Test
	void signsBelongToTheVanillaSignBlockEntitiesAndHaveMaterials() {
		assertTrue(BlockEntityType.SIGN.getValidBlocks().containsAll(List.of(DreamWorldModBlocks.BLOODY_SIGN.get(), DreamWorldModBlocks.BLOODY_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.getValidBlocks().containsAll(List.of(DreamWorldModBlocks.BLOODY_HANGING_SIGN.get(), DreamWorldModBlocks.BLOODY_WALL_HANGING_SIGN.get())));
		// The hanging sign must not also be registered as a plain sign block.
		assertFalse(BlockEntityType.SIGN.getValidBlocks().contains(DreamWorldModBlocks.BLOODY_HANGING_SIGN.get()));
		for (WoodType woodType : List.of(DreamWorldModWoodTypes.BLOODY_SIGN_WOOD_TYPE, DreamWorldModWoodTypes.BLOODY_HANGING_SIGN_WOOD_TYPE))
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(woodType) && Sheets.HANGING_SIGN_MATERIALS.containsKey(woodType));
	}

	@Test
	void dispensersPlaceEachBoatAsItsOwnEntity() {
		for (Item boat : List.of(DreamWorldModItems.BLOODY_BOAT.get(), DreamWorldModItems.BLOODY_CHEST_BOAT.get())) {
			// A fresh game per boat keeps the level empty, so the first entity found is the boat
			// just dispensed.
			ServerLevel level = new TestGame().server.overworld();
			ItemStack stack = new ItemStack(boat, 2);
			// The dispense is run directly from the registered behaviour at the origin, using the
			// cloud's default state as the source block's state.
			DispenserBlock.DISPENSER_REGISTRY.get(boat).dispense(new BlockSource(level, BlockPos.ZERO, DreamWorldModBlocks.CLOUD.get().defaultBlockState()), stack);
			AbstractBoat placed = (AbstractBoat) level.getAllEntities().iterator().next();
			assertSame(boat, placed.getDropItem());
			assertEquals(boat == DreamWorldModItems.BLOODY_CHEST_BOAT.get(), placed instanceof ChestBoat);
			// Dispensing from a stack of 2 must leave 1, i.e. exactly one boat used.
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void cloudSustainsAnyPlantOnAnyFace() {
		BlockState plant = DreamWorldModBlocks.FAKE_WHEAT.get().defaultBlockState();
		for (Direction face : Direction.values()) {
			// All six faces are checked. The cloud answers TRUE, while dreamrock answers DEFAULT,
			// which leaves the decision to the plant.
			assertEquals(TriState.TRUE, DreamWorldModBlocks.CLOUD.get().canSustainPlant(DreamWorldModBlocks.CLOUD.get().defaultBlockState(), overworld, BlockPos.ZERO, face, plant));
			assertEquals(TriState.DEFAULT, DreamWorldModBlocks.DREAMROCK.get().canSustainPlant(DreamWorldModBlocks.DREAMROCK.get().defaultBlockState(), overworld, BlockPos.ZERO, face, plant));
		}
	}

	@Test
	void landingOnTheDreamyFanDealsNoFallDamage() {
		for (Block block : List.of(DreamWorldModBlocks.DREAMY_FAN.get(), DreamWorldModBlocks.DREAMROCK.get())) {
			ServerPlayer player = game.player(overworld);
			// A 12-block fall. The fan must leave health at the full 20, while dreamrock must take
			// some of it.
			player.fallDistance = 12;
			block.fallOn(overworld, block.defaultBlockState(), BlockPos.ZERO, player, player.fallDistance);
			assertEquals(block == DreamWorldModBlocks.DREAMY_FAN.get(), player.getHealth() == 20);
		}
	}

	@Test
	void theInfectedBlockSpreadsToItsSixNeighboursOnEachBlockTick() {
		Block infected = DreamWorldModBlocks.INFECTED_BLOCK.get();
		BlockPos pos = new BlockPos(5, 64, 5);
		overworld.setBlock(pos, infected.defaultBlockState(), 3);
		// After 9 ticks the block above is still unchanged, so the first spread happens on the
		// 10th tick.
		game.tick(9);
		assertNotSame(infected, overworld.getBlockState(pos.relative(Direction.UP)).getBlock());
		game.tick(1);
		for (Direction face : Direction.values())
			assertSame(infected, overworld.getBlockState(pos.relative(face)).getBlock(), face.toString());
		// Two blocks up is reached only from the newly infected block above, 10 ticks later (tick
		// 20 in total).
		BlockPos second = new BlockPos(5, 66, 5);
		assertNotSame(infected, overworld.getBlockState(second).getBlock());
		game.tick(10);
		assertSame(infected, overworld.getBlockState(second).getBlock());
	}

	@Test
	void heldToolsGiveTheirEffectsFromTheMainHandOnTheServer() {
		ServerPlayer destroyer = game.player(overworld);
		destroyer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.DREAM_DESTROYER.get()));
		destroyer.tick();
		// Durations of 40 after a single tick, with amplifier 3 on health boost, bad omen and
		// unluck, and 0 on speed.
		assertEquals(Map.of(MobEffects.SPEED, List.of(40, 0), MobEffects.HEALTH_BOOST, List.of(40, 3), MobEffects.BAD_OMEN, List.of(40, 3), MobEffects.UNLUCK, List.of(40, 3)), effects(destroyer));
		ServerPlayer awakener = game.player(overworld);
		awakener.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.NIGHTMARE_AWAKENER.get()));
		awakener.tick();
		assertEquals(Map.of(MobEffects.HEALTH_BOOST, List.of(40, 2), MobEffects.SPEED, List.of(40, 0), MobEffects.SLOW_FALLING, List.of(40, 0), MobEffects.LUCK, List.of(40, 0)), effects(awakener));
		ServerPlayer offhand = game.player(overworld);
		// Holding in the off hand must give nothing, as must a main-hand hold on the client-side
		// player.
		offhand.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(DreamWorldModItems.DREAM_DESTROYER.get()));
		offhand.tick();
		game.clientPlayer(overworld);
		Player client = Minecraft.getInstance().player;
		client.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.DREAM_DESTROYER.get()));
		client.tick();
		assertTrue(offhand.getActiveEffects().isEmpty() && client.getActiveEffects().isEmpty());
	}

	@Test
	void theFlashlightOverlayIsDrawnOnlyWhileTheLitFlashlightIsHeld() {
		GuiLayer layer = RegisterGuiLayersEvent.LAYERS.get(ResourceLocation.parse("dream_world:flashlight_overlay"));
		for (InteractionHand hand : List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND)) {
			// clientPlayer replaces Minecraft's player each time, so the flashlight set in the
			// previous round is gone and the unlit check holds again.
			game.clientPlayer(overworld);
			GuiGraphics unlit = new GuiGraphics();
			layer.render(unlit, DeltaTracker.ZERO);
			// With no lit flashlight held, nothing is blitted.
			assertTrue(unlit.blits.isEmpty());
			Minecraft.getInstance().player.setItemInHand(hand, new ItemStack(DreamWorldModItems.FLASHLIGHT_ON.get()));
			GuiGraphics lit = new GuiGraphics();
			layer.render(lit, DeltaTracker.ZERO);
			assertEquals(List.of(ResourceLocation.parse("dream_world:textures/screens/flashlight_overlay.png")), lit.blits);
		}
	}

	@Test
	void theInfectedSwordPoisonsWhatItHitsAndTheChainsawIsAnAxe() {
		Item sword = DreamWorldModItems.INFECTED_SWORD.get();
		// The list mixes Integer and Float, so the stats must match in both value and boxed type.
		// For example, attack damage has to be the float 9f.
		assertEquals(List.of(1000, 9f, -1f), List.of(sword.toolMaterial.durability(), sword.attackDamage, sword.attackSpeed));
		ServerPlayer target = game.player(overworld);
		sword.hurtEnemy(new ItemStack(sword), target, game.player(overworld));
		// One hit gives the target poison for 100 ticks at amplifier 0.
		assertEquals(Map.of(MobEffects.POISON, List.of(100, 0)), effects(target));
		// assertInstanceOf returns the chainsaw cast to AxeItem, so its material can be read in
		// the same expression.
		assertEquals(520, assertInstanceOf(AxeItem.class, DreamWorldModItems.CHAINSAW.get()).toolMaterial.durability());
	}

	@Test
	void memoryItemsAreRareAndSomeItemsStackToOne() {
		for (DeferredItem<Item> memory : List.of(DreamWorldModItems.MEMORY_CHUNK, DreamWorldModItems.MEMORY_FRAGMENT, DreamWorldModItems.MEMORY_NUGGET, DreamWorldModItems.MEMORY_SHARD,
				DreamWorldModItems.REPAIRED_MEMORY))
			assertEquals(Rarity.RARE, new ItemStack(memory.get()).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(DreamWorldModItems.COIN.get()).getRarity());
		// Maximum stack sizes in order: repaired memory 1, admin keycard 1, coin 64.
		assertEquals(List.of(1, 1, 64), List.of(new ItemStack(DreamWorldModItems.REPAIRED_MEMORY.get()).getMaxStackSize(), new ItemStack(DreamWorldModItems.ADMIN_KEYCARD.get()).getMaxStackSize(),
				new ItemStack(DreamWorldModItems.COIN.get()).getMaxStackSize()));
	}

	@Test
	void enteringNightmareLandSetsAdventureModeAndNoclip() {
		ServerPlayer player = game.player(overworld);
		// Entering the graveyard dimension must leave the game mode and effects untouched. This
		// serves as the control for the nightmare_land case.
		player.teleportTo(game.level("dream_world:graveyard"), 0, 70, 0, Set.of(), 0, 0, true);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		assertEquals(Map.of(), effects(player));
		player.teleportTo(game.level("dream_world:nightmare_land"), 0, 70, 0, Set.of(), 0, 0, true);
		assertEquals(GameType.ADVENTURE, player.gameMode());
		// Nightmare land switches to adventure mode and gives NOCLIP for 1200 ticks at amplifier
		// 1.
		assertEquals(Map.of(DreamWorldModMobEffects.NOCLIP, List.of(1200, 1)), effects(player));
	}

	@Test
	void playersInTheNightmareBiomeOffDreamrockAreSoftlocked() {
		ServerLevel nightmareLand = game.level("dream_world:nightmare_land");
		ServerPlayer onCloud = game.player(nightmareLand);
		ServerPlayer onDreamrock = game.player(nightmareLand);
		// This player stands centred on block (8, 64, 0), which is set to dreamrock just below.
		// The other nightmare player keeps its default position.
		onDreamrock.setPos(8.5, 65, 0.5);
		nightmareLand.setBlock(new BlockPos(8, 64, 0), DreamWorldModBlocks.DREAMROCK.get().defaultBlockState(), 3);
		ServerPlayer elsewhere = game.player(overworld);
		// One server tick gives only the player off dreamrock NOCLIP, for 120 ticks at amplifier
		// 0. The overworld player gets nothing.
		game.tick(1);
		assertEquals(Map.of(DreamWorldModMobEffects.NOCLIP, List.of(120, 0)), effects(onCloud));
		assertEquals(Map.of(), effects(onDreamrock));
		assertEquals(Map.of(), effects(elsewhere));
	}
}
