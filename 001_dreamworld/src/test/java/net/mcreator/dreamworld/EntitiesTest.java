package net.mcreator.dreamworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.dreamworld.client.particle.BloodParticle;
import net.mcreator.dreamworld.entity.GlitchEntity;
import net.mcreator.dreamworld.entity.GodEntity;
import net.mcreator.dreamworld.entity.NightmareEntity;
import net.mcreator.dreamworld.entity.NightmareGodEntity;
import net.mcreator.dreamworld.init.DreamWorldModBlocks;
import net.mcreator.dreamworld.init.DreamWorldModEntities;
import net.mcreator.dreamworld.init.DreamWorldModItems;
import net.mcreator.dreamworld.init.DreamWorldModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final TestGame game = new TestGame();
	private final ServerLevel overworld = game.server.overworld();

	private static List<EntityType<?>> modTypes() {
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("dream_world")).<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::getValue).toList();
	}

	private <T extends Entity> List<T> entities(Class<T> type) {
		return StreamSupport.stream(overworld.getAllEntities().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	// Fills the given offsets from the block at `at` with clouds, runs one tick with `type` standing there, and returns the cleared blocks.
	private List<BlockPos> clearedAround(EntityType<?> type, BlockPos at, List<int[]> offsets) {
		List<BlockPos> blocks = new ArrayList<>();
		for (int[] offset : offsets) {
			blocks.add(new BlockPos(at.getX() + offset[0], at.getY() + offset[1], at.getZ() + offset[2]));
			overworld.setBlock(blocks.get(blocks.size() - 1), DreamWorldModBlocks.CLOUD.get().defaultBlockState(), 3);
		}
		BlockPos kept = new BlockPos(at.getX() + 1, at.getY() + 1, at.getZ() + 1);
		overworld.setBlock(kept, DreamWorldModBlocks.CLOUD.get().defaultBlockState(), 3);
		type.spawn(overworld, at, EntitySpawnReason.COMMAND);
		game.tick(1);
		assertSame(DreamWorldModBlocks.CLOUD.get(), overworld.getBlockState(kept).getBlock());
		List<ItemEntity> drops = entities(ItemEntity.class);
		assertEquals(offsets.size(), drops.size());
		for (ItemEntity drop : drops) {
			assertEquals(at, drop.blockPosition());
			assertSame(DreamWorldModItems.CLOUD.get(), drop.getItem().getItem());
		}
		return blocks.stream().filter(pos -> overworld.getBlockState(pos).getBlock() != DreamWorldModBlocks.CLOUD.get()).toList();
	}

	@Test
	void livingTypesHaveAttributesAndPlacementsAndEggsSpawnThem() {
		List<EntityType<?>> living = modTypes().stream().filter(EntityAttributeCreationEvent.ATTRIBUTES::containsKey).toList();
		assertEquals(21, living.size());
		assertTrue(RegisterSpawnPlacementsEvent.PLACEMENTS.keySet().containsAll(living));
		assertFalse(living.contains(DreamWorldModEntities.BLOODY_BOAT.get()));
		ServerPlayer player = game.player(overworld);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.NIGHTMARE_SPAWN_EGG.get()));
		BlockPos ground = new BlockPos(2, 64, 2);
		DreamWorldModItems.NIGHTMARE_SPAWN_EGG.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, ground, false)));
		assertEquals(new BlockPos(2, 65, 2), entities(NightmareEntity.class).get(0).blockPosition());
	}

	@Test
	void clientRegistrationCoversRenderersParticlesAndScreens() {
		for (EntityType<?> type : modTypes())
			assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		assertInstanceOf(NoopRenderer.class, EntityRenderersEvent.RegisterRenderers.RENDERERS.get(DreamWorldModEntities.INVIS_ENTITY.get()));
		assertInstanceOf(BloodParticle.class, Minecraft.getInstance().particleEngine.createParticle(DreamWorldModParticleTypes.BLOOD.get(), 0, 64, 0, 0, 0, 0));
		ServerPlayer player = game.clientPlayer(overworld);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DreamWorldModItems.BOOKHOLDER.get()));
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			MenuType<?> type = BuiltInRegistries.MENU.getValue(id);
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(BlockPos.ZERO);
			extraData.writeEnum(InteractionHand.MAIN_HAND);
			MenuScreens.create(type, Minecraft.getInstance(), 1, Component.literal(id.getPath()), extraData);
			assertSame(type, assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen).getMenu().getType(), id.toString());
		}
	}

	@Test
	void theBestNightmareBreaksItsEightBlocksAndDropsThemAtItsPosition() {
		List<int[]> offsets = List.of(new int[] {1, 0, 1}, new int[] {-1, 0, -1}, new int[] {1, 1, -1}, new int[] {-1, 1, 1}, new int[] {1, 2, -1}, new int[] {-1, 2, 1}, new int[] {1, 3, -1},
				new int[] {-1, 3, 1});
		assertEquals(8, clearedAround(DreamWorldModEntities.BEST_NIGHTMARE.get(), new BlockPos(10, 64, 10), offsets).size());
	}

	@Test
	void yourDemiseClearsTheThirtyEightBlocksOfItsTwoColumns() {
		List<int[]> offsets = new ArrayList<>(List.of(new int[] {1, 0, 1}, new int[] {-1, 0, -1}));
		for (int dy = 1; dy <= 18; dy++) {
			offsets.add(new int[] {1, dy, -1});
			offsets.add(new int[] {-1, dy, 1});
		}
		assertEquals(38, clearedAround(DreamWorldModEntities.YOUR_DEMISE.get(), new BlockPos(-20, 64, 5), offsets).size());
	}

	@Test
	void yourBestFriendGreetsEveryPlayerInThreeMessages() {
		game.player(overworld);
		DreamWorldModEntities.YOUR_BEST_FRIEND.get().spawn(overworld, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		List<Component> messages = game.server.getPlayerList().messages;
		List<String> expected = List.of("Hello", "I am your friend", "I have something for you");
		for (int said = 1; said <= 3; said++) {
			assertEquals(expected.subList(0, said), messages.stream().map(Component::getString).toList());
			game.tick(39);
			assertEquals(said, messages.size());
			game.tick(1);
		}
		assertEquals(3, messages.size());
	}

	@Test
	void godsAndTheGlitchAnimateWhileAliveOnTheClient() {
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		for (EntityType<?> type : List.of(DreamWorldModEntities.GOD.get(), DreamWorldModEntities.NIGHTMARE_GOD.get(), DreamWorldModEntities.GLITCH.get())) {
			LivingEntity onServer = (LivingEntity) type.create(overworld, EntitySpawnReason.COMMAND);
			LivingEntity onClient = (LivingEntity) type.create(client, EntitySpawnReason.COMMAND);
			onServer.tick();
			onClient.tick();
			assertFalse(animation(onServer).isStarted());
			assertTrue(animation(onClient).isStarted());
			@SuppressWarnings("unchecked")
			LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			renderer.getModel().setupAnim(renderer.createRenderState(onClient, 0));
		}
	}

	private static AnimationState animation(Entity entity) {
		if (entity instanceof GodEntity god)
			return god.animationState0;
		return entity instanceof NightmareGodEntity nightmareGod ? nightmareGod.animationState0 : ((GlitchEntity) entity).animationState0;
	}
}
