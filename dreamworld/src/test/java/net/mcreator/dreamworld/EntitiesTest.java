/*
 * Tests that every dream_world entity type gets its server and client registrations, and that
 * several entities act as coded. The entity types are found by namespace in the entity type
 * registry, then checked against the attribute, spawn placement and renderer maps that the
 * registration events fill. assertClearsAround lays out cloud blocks, spawns an entity and runs
 * one server tick, then checks which clouds are gone and what items were dropped. The greeting and
 * animation tests drive ticks on server and client levels and read back chat messages and
 * animation states.
 */
package net.mcreator.dreamworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.dreamworld.client.particle.*;
import net.mcreator.dreamworld.entity.*;
import net.mcreator.dreamworld.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.jupiter.api.*;

class EntitiesTest {
	private final TestGame game = new TestGame();
	private final ServerLevel overworld = game.server.overworld();

	private static List<EntityType<?>> modTypes() {
		// The registry is filtered by id namespace, so only the mod's own types are returned.
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("dream_world")).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::getValue).toList();
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		// Matching entities are collected from the whole overworld by class, in the level's
		// iteration order.
		return StreamSupport.stream(overworld.getAllEntities().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	// Clouds on the pair beside `at` and the two diagonal columns above it up to `height`, one tick of `type` standing at `at`.
	private void assertClearsAround(EntityType<?> type, BlockPos at, int height) {
		// For at = (10, 64, 10) and height 3, the cleared blocks are (11, 64, 11) and (9, 64, 9),
		// plus (11, 65..67, 9) and (9, 65..67, 11): 2 + 2 × 3 = 8 blocks. A height of 18 gives 38.
		List<BlockPos> cleared = new ArrayList<>(List.of(at.offset(1, 0, 1), at.offset(-1, 0, -1)));
		for (int dy = 1; dy <= height; dy++)
			cleared.addAll(List.of(at.offset(1, dy, -1), at.offset(-1, dy, 1)));
		// One block above the top of the first column must survive, which proves the clearing
		// stops at height.
		BlockPos kept = at.offset(1, height + 1, -1);
		for (BlockPos pos : cleared)
			overworld.setBlock(pos, DreamWorldModBlocks.CLOUD.get().defaultBlockState(), 3);
		overworld.setBlock(kept, DreamWorldModBlocks.CLOUD.get().defaultBlockState(), 3);
		type.spawn(overworld, at, EntitySpawnReason.COMMAND);
		game.tick(1);
		assertTrue(cleared.stream().allMatch(pos -> overworld.getBlockState(pos).getBlock() != DreamWorldModBlocks.CLOUD.get()));
		assertSame(DreamWorldModBlocks.CLOUD.get(), overworld.getBlockState(kept).getBlock());
		List<ItemEntity> drops = entities(ItemEntity.class);
		// There is one cloud item per cleared block, and every drop lies at the entity's own block
		// position.
		assertEquals(cleared.size(), drops.size());
		assertTrue(drops.stream().allMatch(drop -> drop.blockPosition().equals(at) && drop.getItem().getItem() == DreamWorldModItems.CLOUD.get()));
	}

	@Test
	void livingTypesHaveAttributesAndPlacementsAndEggsSpawnThem() {
		// Types with registered attributes count as living. There must be 21 of them, and each
		// must also have a spawn placement.
		List<EntityType<?>> living = modTypes().stream().filter(EntityAttributeCreationEvent.ATTRIBUTES::containsKey).toList();
		assertEquals(21, living.size());
		assertTrue(RegisterSpawnPlacementsEvent.PLACEMENTS.keySet().containsAll(living));
		assertFalse(living.contains(DreamWorldModEntities.BLOODY_BOAT.get()));
		ServerPlayer player = game.player(overworld);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.NIGHTMARE_SPAWN_EGG.get()));
		// Clicking the top face of (2, 64, 2) must spawn the nightmare one block above, at (2, 65,
		// 2).
		DreamWorldModItems.NIGHTMARE_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2, 65, 2), Direction.UP, new BlockPos(2, 64, 2), false)));
		assertEquals(new BlockPos(2, 65, 2), entities(NightmareEntity.class).get(0).blockPosition());
	}

	@Test
	void clientRegistrationCoversRenderersParticlesAndScreens() {
		for (EntityType<?> type : modTypes())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type), type.toString());
		// The invisible entity is registered with a renderer that draws nothing.
		assertInstanceOf(NoopRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(DreamWorldModEntities.INVIS_ENTITY.get()));
		assertInstanceOf(BloodParticle.class, Minecraft.getInstance().particleEngine.createParticle(DreamWorldModParticleTypes.BLOOD.get(), 0, 64, 0, 0, 0, 0));
		// The bookholder is put in the hand before menus are opened. Each buffer then carries a
		// block position followed by a hand, so a menu reading either finds its data.
		game.clientPlayer(overworld).setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.BOOKHOLDER.get()));
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.getValue(id);
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(BlockPos.ZERO);
			extraData.writeEnum(InteractionHand.MAIN_HAND);
			MenuScreens.create(type, Minecraft.getInstance(), 1, Component.literal(id.getPath()), extraData);
			// Every registered menu type must produce a container screen whose menu has that same
			// type.
			assertSame(type, assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen).getMenu().getType(), id.toString());
		}
	}

	@Test
	void theBestNightmareBreaksItsEightBlocksAndDropsThemAtItsPosition() {
		assertClearsAround(DreamWorldModEntities.BEST_NIGHTMARE.get(), new BlockPos(10, 64, 10), 3);
	}

	@Test
	void yourDemiseClearsTheThirtyEightBlocksOfItsTwoColumns() {
		assertClearsAround(DreamWorldModEntities.YOUR_DEMISE.get(), new BlockPos(-20, 64, 5), 18);
	}

	@Test
	void yourBestFriendGreetsEveryPlayerInThreeMessages() {
		game.player(overworld);
		// Spawned with one player present, which is who receives the greetings.
		DreamWorldModEntities.YOUR_BEST_FRIEND.get().spawn(overworld, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE);
		List<String> expected = List.of("Hello", "I am your friend", "I have something for you");
		// The first message is already sent at spawn. Each later one arrives exactly on the 40th
		// tick after the one before: 39 ticks leave the count unchanged, and the 40th raises it.
		for (int said = 1; said <= 3; said++) {
			assertEquals(expected.subList(0, said), game.server.getPlayerList().messages.stream().map(Component::getString).toList());
			game.tick(39);
			assertEquals(said, game.server.getPlayerList().messages.size());
			game.tick(1);
		}
	}

	@Test
	void godsAndTheGlitchAnimateWhileAliveOnTheClient() {
		// A client level for the overworld, so the same type can be ticked once on each side.
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		for (EntityType<?> type : List.of(DreamWorldModEntities.GOD.get(), DreamWorldModEntities.NIGHTMARE_GOD.get(), DreamWorldModEntities.GLITCH.get())) {
			LivingEntity onServer = (LivingEntity) type.create(overworld, EntitySpawnReason.COMMAND);
			LivingEntity onClient = (LivingEntity) type.create(client, EntitySpawnReason.COMMAND);
			onServer.tick();
			onClient.tick();
			assertFalse(animation(onServer).isStarted());
			// The animation starts only on the client copy after a tick.
			assertTrue(animation(onClient).isStarted());
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			// The model's setupAnim is run on a render state made from the client entity, so the
			// registered renderer must accept these types.
			renderer.getModel().setupAnim(renderer.createRenderState(onClient, 0));
		}
	}

	/**
	 * Picks animationState0 by concrete class. Any entity that is not a god, nightmare god or
	 * glitch fails the cast.
	 */
	private static AnimationState animation(Entity entity) {
		if (entity instanceof GodEntity god)
			return god.animationState0;
		return entity instanceof NightmareGodEntity nightmareGod ? nightmareGod.animationState0 : ((GlitchEntity) entity).animationState0;
	}
}
