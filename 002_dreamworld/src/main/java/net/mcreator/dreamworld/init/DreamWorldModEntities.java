package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.entity.BalloonEntity;
import net.mcreator.dreamworld.entity.FlyingNightmareEntity;
import net.mcreator.dreamworld.entity.NightmareEntity;
import net.mcreator.dreamworld.entity.PartywalkerEntity;
import net.mcreator.dreamworld.entity.WorstNightmareEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DreamWorldModEntities {
	/**
	 * This must stay declared before the holders below, because register() reads it while those
	 * static fields initialise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dream_world");
	/**
	 * The builders are created at class load, but build() runs only when the registry fires.
	 * Settings chained here stay fixed from then on. Update interval 3 means position packets go
	 * out every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.of(NightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	/**
	 * This type is the only one here in MobCategory.AMBIENT, and it has by far the largest
	 * tracking range.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WorstNightmareEntity>> WORST_NIGHTMARE = register("worst_nightmare",
			EntityType.Builder.of(WorstNightmareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).sized(0.6f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingNightmareEntity>> FLYING_NIGHTMARE = register("flying_nightmare",
			EntityType.Builder.of(FlyingNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PartywalkerEntity>> PARTYWALKER = register("partywalker",
			EntityType.Builder.of(PartywalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonEntity>> BALLOON = register("balloon",
			EntityType.Builder.of(BalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The ResourceKey passed to build() repeats the same namespace and name as the registry entry,
	 * so the two ids always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dream_world", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		NightmareEntity.init(event);
		WorstNightmareEntity.init(event);
		FlyingNightmareEntity.init(event);
		PartywalkerEntity.init(event);
		BalloonEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().build());
		event.put(WORST_NIGHTMARE.get(), WorstNightmareEntity.createAttributes().build());
		event.put(FLYING_NIGHTMARE.get(), FlyingNightmareEntity.createAttributes().build());
		event.put(PARTYWALKER.get(), PartywalkerEntity.createAttributes().build());
		event.put(BALLOON.get(), BalloonEntity.createAttributes().build());
	}
}
