package net.mcreator.dreamworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import net.mcreator.dreamworld.init.DreamWorldModBlocks;
import net.mcreator.dreamworld.init.DreamWorldModItems;
import net.mcreator.dreamworld.init.DreamWorldModMobEffects;
import net.mcreator.dreamworld.init.DreamWorldModTabs;
import net.mcreator.dreamworld.init.DreamWorldModWoodTypes;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	private final TestGame game = new TestGame();
	private final ServerLevel overworld = game.server.overworld();

	private static void assertEffect(ServerPlayer player, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void theTabListsTheJournalAndThe002ItemsAndBlocks() {
		CreativeModeTab tab = DreamWorldModTabs.DREAM_WORLD.get();
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(DreamWorldModItems.DREAM_JOURNAL.get(), DreamWorldModItems.CLOUD.get(), DreamWorldModItems.RAW_NIGHTMARE.get(), DreamWorldModItems.COMPACT_NIGHTMARE.get(),
				DreamWorldModItems.DREAM_AWAKER.get(), DreamWorldModItems.DREAM_PILL.get(), DreamWorldModItems.RECORD_REMEMBER.get(), DreamWorldModItems.POOLROOM_TILES.get(),
				DreamWorldModItems.NET.get(), DreamWorldModItems.TP_SCARY.get(), DreamWorldModItems.TP_PLAYGROUND.get(), DreamWorldModItems.DREAM_PORTAL.get()), shown);
		assertSame(DreamWorldModItems.DREAM_PILL.get(), tab.getIconItem().getItem());
		assertEquals("Dream World", tab.getDisplayName().getString());
	}

	@Test
	void signsBelongToTheVanillaSignBlockEntitiesAndHaveMaterials() {
		Set<Block> signs = BlockEntityType.SIGN.getValidBlocks();
		Set<Block> hanging = BlockEntityType.HANGING_SIGN.getValidBlocks();
		assertTrue(signs.containsAll(List.of(DreamWorldModBlocks.BLOODY_SIGN.get(), DreamWorldModBlocks.BLOODY_WALL_SIGN.get())));
		assertTrue(hanging.containsAll(List.of(DreamWorldModBlocks.BLOODY_HANGING_SIGN.get(), DreamWorldModBlocks.BLOODY_WALL_HANGING_SIGN.get())));
		assertFalse(signs.contains(DreamWorldModBlocks.BLOODY_HANGING_SIGN.get()));
		for (var woodType : List.of(DreamWorldModWoodTypes.BLOODY_SIGN_WOOD_TYPE, DreamWorldModWoodTypes.BLOODY_HANGING_SIGN_WOOD_TYPE))
			assertTrue(Sheets.SIGN_MATERIALS.containsKey(woodType) && Sheets.HANGING_SIGN_MATERIALS.containsKey(woodType));
	}

	@Test
	void dispensersPlaceEachBoatAsItsOwnEntity() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Item boat : List.of(DreamWorldModItems.BLOODY_BOAT.get(), DreamWorldModItems.BLOODY_CHEST_BOAT.get())) {
			ServerLevel level = new TestGame().server.overworld();
			ItemStack stack = new ItemStack(boat, 2);
			DispenserBlock.DISPENSER_REGISTRY.get(boat).dispense(new BlockSource(level, pos, DreamWorldModBlocks.CLOUD.get().defaultBlockState()), stack);
			AbstractBoat placed = (AbstractBoat) StreamSupport.stream(level.getAllEntities().spliterator(), false).findFirst().orElseThrow();
			assertSame(boat, placed.getDropItem());
			assertEquals(boat == DreamWorldModItems.BLOODY_CHEST_BOAT.get(), placed instanceof ChestBoat);
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void cloudSustainsAnyPlantOnAnyFace() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Direction face : Direction.values()) {
			assertEquals(TriState.TRUE, DreamWorldModBlocks.CLOUD.get().canSustainPlant(DreamWorldModBlocks.CLOUD.get().defaultBlockState(), overworld, pos, face,
					DreamWorldModBlocks.FAKE_WHEAT.get().defaultBlockState()));
			assertEquals(TriState.DEFAULT, DreamWorldModBlocks.DREAMROCK.get().canSustainPlant(DreamWorldModBlocks.DREAMROCK.get().defaultBlockState(), overworld, pos, face,
					DreamWorldModBlocks.FAKE_WHEAT.get().defaultBlockState()));
		}
	}

	@Test
	void landingOnTheDreamyFanDealsNoFallDamage() {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerPlayer onFan = game.player(overworld);
		onFan.fallDistance = 12;
		DreamWorldModBlocks.DREAMY_FAN.get().fallOn(overworld, DreamWorldModBlocks.DREAMY_FAN.get().defaultBlockState(), pos, onFan, onFan.fallDistance);
		assertEquals(20, onFan.getHealth());
		assertEquals(0, onFan.fallDistance);
		ServerPlayer onRock = game.player(overworld);
		onRock.fallDistance = 12;
		DreamWorldModBlocks.DREAMROCK.get().fallOn(overworld, DreamWorldModBlocks.DREAMROCK.get().defaultBlockState(), pos, onRock, onRock.fallDistance);
		assertTrue(onRock.getHealth() < 20);
	}

	@Test
	void theInfectedBlockSpreadsToItsSixNeighboursOnEachBlockTick() {
		BlockPos pos = new BlockPos(5, 64, 5);
		overworld.setBlock(pos, DreamWorldModBlocks.INFECTED_BLOCK.get().defaultBlockState(), 3);
		game.tick(9);
		assertSame(DreamWorldModBlocks.INFECTED_BLOCK.get(), overworld.getBlockState(pos).getBlock());
		assertFalse(overworld.getBlockState(pos.relative(Direction.UP)).getBlock() == DreamWorldModBlocks.INFECTED_BLOCK.get());
		game.tick(1);
		for (Direction face : Direction.values())
			assertSame(DreamWorldModBlocks.INFECTED_BLOCK.get(), overworld.getBlockState(pos.relative(face)).getBlock(), face.toString());
		assertFalse(overworld.getBlockState(new BlockPos(5, 66, 5)).getBlock() == DreamWorldModBlocks.INFECTED_BLOCK.get());
		// The new blocks schedule their own ticks, so the infection goes on.
		game.tick(10);
		assertSame(DreamWorldModBlocks.INFECTED_BLOCK.get(), overworld.getBlockState(new BlockPos(5, 66, 5)).getBlock());
	}

	@Test
	void heldToolsGiveTheirEffectsFromTheMainHandOnTheServer() {
		ServerPlayer destroyer = game.player(overworld);
		destroyer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.DREAM_DESTROYER.get()));
		destroyer.tick();
		assertEffect(destroyer, MobEffects.SPEED, 40, 0);
		assertEffect(destroyer, MobEffects.HEALTH_BOOST, 40, 3);
		assertEffect(destroyer, MobEffects.BAD_OMEN, 40, 3);
		assertEffect(destroyer, MobEffects.UNLUCK, 40, 3);
		ServerPlayer awakener = game.player(overworld);
		awakener.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.NIGHTMARE_AWAKENER.get()));
		awakener.tick();
		assertEffect(awakener, MobEffects.HEALTH_BOOST, 40, 2);
		assertEffect(awakener, MobEffects.SPEED, 40, 0);
		assertEffect(awakener, MobEffects.SLOW_FALLING, 40, 0);
		assertEffect(awakener, MobEffects.LUCK, 40, 0);
		ServerPlayer offhand = game.player(overworld);
		offhand.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(DreamWorldModItems.DREAM_DESTROYER.get()));
		offhand.tick();
		assertTrue(offhand.getActiveEffects().isEmpty());
		game.clientPlayer(overworld);
		Minecraft.getInstance().player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.DREAM_DESTROYER.get()));
		Minecraft.getInstance().player.tick();
		assertTrue(Minecraft.getInstance().player.getActiveEffects().isEmpty());
	}

	@Test
	void theFlashlightOverlayIsDrawnOnlyWhileTheLitFlashlightIsHeld() {
		game.clientPlayer(overworld);
		var layer = RegisterGuiLayersEvent.LAYERS.get(ResourceLocation.parse("dream_world:flashlight_overlay"));
		GuiGraphics unlit = new GuiGraphics();
		layer.render(unlit, DeltaTracker.ZERO);
		assertTrue(unlit.blits.isEmpty());
		for (InteractionHand hand : InteractionHand.values()) {
			game.clientPlayer(overworld);
			Minecraft.getInstance().player.setItemInHand(hand, new ItemStack(DreamWorldModItems.FLASHLIGHT_ON.get()));
			GuiGraphics lit = new GuiGraphics();
			layer.render(lit, DeltaTracker.ZERO);
			assertEquals(List.of(ResourceLocation.parse("dream_world:textures/screens/flashlight_overlay.png")), lit.blits);
		}
	}

	@Test
	void theInfectedSwordPoisonsWhatItHitsAndTheChainsawIsAnAxe() {
		Item sword = DreamWorldModItems.INFECTED_SWORD.get();
		assertEquals(1000, sword.toolMaterial.durability());
		assertEquals(9, sword.attackDamage);
		assertEquals(-1, sword.attackSpeed);
		ServerPlayer target = game.player(overworld);
		sword.hurtEnemy(new ItemStack(sword), target, game.player(overworld));
		assertEffect(target, MobEffects.POISON, 100, 0);
		Item chainsaw = DreamWorldModItems.CHAINSAW.get();
		assertInstanceOf(AxeItem.class, chainsaw);
		assertEquals(520, chainsaw.toolMaterial.durability());
	}

	@Test
	void memoryItemsAreRareAndSomeItemsStackToOne() {
		for (Item memory : List.of(DreamWorldModItems.MEMORY_CHUNK.get(), DreamWorldModItems.MEMORY_FRAGMENT.get(), DreamWorldModItems.MEMORY_NUGGET.get(),
				DreamWorldModItems.MEMORY_SHARD.get(), DreamWorldModItems.REPAIRED_MEMORY.get()))
			assertEquals(Rarity.RARE, new ItemStack(memory).getRarity());
		assertEquals(Rarity.COMMON, new ItemStack(DreamWorldModItems.COIN.get()).getRarity());
		assertEquals(1, new ItemStack(DreamWorldModItems.REPAIRED_MEMORY.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(DreamWorldModItems.ADMIN_KEYCARD.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(DreamWorldModItems.COIN.get()).getMaxStackSize());
	}

	@Test
	void enteringNightmareLandSetsAdventureModeAndNoclip() {
		ServerPlayer player = game.player(overworld);
		player.teleportTo(game.level("dream_world:graveyard"), 0, 70, 0, Set.of(), 0, 0, true);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		assertNull(player.getEffect(DreamWorldModMobEffects.NOCLIP));
		player.teleportTo(game.level("dream_world:nightmare_land"), 0, 70, 0, Set.of(), 0, 0, true);
		assertEquals(GameType.ADVENTURE, player.gameMode());
		assertEffect(player, DreamWorldModMobEffects.NOCLIP, 1200, 1);
	}

	@Test
	void playersInTheNightmareBiomeOffDreamrockAreSoftlocked() {
		ServerLevel nightmareLand = game.level("dream_world:nightmare_land");
		ServerPlayer onCloud = game.player(nightmareLand);
		onCloud.setPos(0.5, 65, 0.5);
		nightmareLand.setBlock(new BlockPos(0, 64, 0), DreamWorldModBlocks.CLOUD.get().defaultBlockState(), 3);
		ServerPlayer onDreamrock = game.player(nightmareLand);
		onDreamrock.setPos(8.5, 65, 0.5);
		nightmareLand.setBlock(new BlockPos(8, 64, 0), DreamWorldModBlocks.DREAMROCK.get().defaultBlockState(), 3);
		ServerPlayer elsewhere = game.player(overworld);
		game.tick(1);
		assertEffect(onCloud, DreamWorldModMobEffects.NOCLIP, 120, 0);
		assertNull(onDreamrock.getEffect(DreamWorldModMobEffects.NOCLIP));
		assertNull(elsewhere.getEffect(DreamWorldModMobEffects.NOCLIP));
	}
}
