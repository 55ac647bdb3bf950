/*
 * Declares every custom entity type of the dream_world namespace as a lazily built registry entry,
 * then hooks two setup events to finish the living ones. Each field passes a configured EntityType
 * builder to register(), which queues a supplier on the shared REGISTRY. The type itself exists
 * only once that registry is processed, and the holders are read with get() after that. The
 * spawn-placement handler hands the event to each living type's class in turn, and the attribute
 * handler pairs each living type with the attribute map its class builds. The two boat types take
 * part in neither event.
 */
package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.entity.ArmlessEntity;
import net.mcreator.dreamworld.entity.BalloonEntity;
import net.mcreator.dreamworld.entity.BestNightmareEntity;
import net.mcreator.dreamworld.entity.BlackHoleEntity;
import net.mcreator.dreamworld.entity.CrawlerEntity;
import net.mcreator.dreamworld.entity.EyedFleshEntity;
import net.mcreator.dreamworld.entity.FlyingNightmareEntity;
import net.mcreator.dreamworld.entity.GlitchEntity;
import net.mcreator.dreamworld.entity.GodEntity;
import net.mcreator.dreamworld.entity.HappyFlowerEntity;
import net.mcreator.dreamworld.entity.HunterEntity;
import net.mcreator.dreamworld.entity.InvisEntityEntity;
import net.mcreator.dreamworld.entity.NightmareEntity;
import net.mcreator.dreamworld.entity.NightmareGodEntity;
import net.mcreator.dreamworld.entity.PartywalkerEntity;
import net.mcreator.dreamworld.entity.SkinGuyEntity;
import net.mcreator.dreamworld.entity.SmilerEntity;
import net.mcreator.dreamworld.entity.TheLifeFormEntity;
import net.mcreator.dreamworld.entity.WorstNightmareEntity;
import net.mcreator.dreamworld.entity.YourBestFriendEntity;
import net.mcreator.dreamworld.entity.YourDemiseEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The holder fields are plain statics, so loading this class to deliver either event also runs
 * every register() call below if that has not happened yet.
 */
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
	/**
	 * Flying type with a 0.8-block hitbox height, well below the 1.8 used by the walking monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingNightmareEntity>> FLYING_NIGHTMARE = register("flying_nightmare",
			EntityType.Builder.of(FlyingNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.8f));
	/**
	 * From here to YOUR_DEMISE most entries share one profile: MONSTER category, tracking range
	 * 64, velocity updates on, interval 3 and a 0.6 by 1.8 hitbox. Each builder is its own object,
	 * so changing one entry leaves the others untouched.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PartywalkerEntity>> PARTYWALKER = register("partywalker",
			EntityType.Builder.of(PartywalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Tracking range 256 is the second largest in this class, after WORST_NIGHTMARE's 1000 and
	 * above NIGHTMARE's 128.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonEntity>> BALLOON = register("balloon",
			EntityType.Builder.of(BalloonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).sized(0.6f, 1.8f));

	public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.of(CrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheLifeFormEntity>> THE_LIFE_FORM = register("the_life_form",
			EntityType.Builder.of(TheLifeFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.of(BlackHoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.of(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.of(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BestNightmareEntity>> BEST_NIGHTMARE = register("best_nightmare",
			EntityType.Builder.of(BestNightmareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.of(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YourBestFriendEntity>> YOUR_BEST_FRIEND = register("your_best_friend",
			EntityType.Builder.of(YourBestFriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EyedFleshEntity>> EYED_FLESH = register("eyed_flesh",
			EntityType.Builder.of(EyedFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinGuyEntity>> SKIN_GUY = register("skin_guy",
			EntityType.Builder.of(SkinGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.of(GodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareGodEntity>> NIGHTMARE_GOD = register("nightmare_god",
			EntityType.Builder.of(NightmareGodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArmlessEntity>> ARMLESS = register("armless",
			EntityType.Builder.of(ArmlessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisEntityEntity>> INVIS_ENTITY = register("invis_entity",
			EntityType.Builder.of(InvisEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyFlowerEntity>> HAPPY_FLOWER = register("happy_flower",
			EntityType.Builder.of(HappyFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Last living type here, and like every living type above it, it also appears in both event
	 * handlers below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YourDemiseEntity>> YOUR_DEMISE = register("your_demise",
			EntityType.Builder.of(YourDemiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Boat needs a supplier of the item it drops as well as the type and level, so a lambda is
	 * used instead of a constructor reference. The supplier reads DreamWorldModItems.BLOODY_BOAT
	 * only when called, so the two init classes can refer to each other without needing each
	 * other's entries at class load. No tracking or update settings are chained, so the builder's
	 * defaults apply.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BLOODY_BOAT = register("bloody_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> DreamWorldModItems.BLOODY_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Same pattern for the chest variant: it shares the boat's 1.375 by 0.5625 hitbox and points
	 * at its own chest-boat item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BLOODY_CHEST_BOAT = register("bloody_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> DreamWorldModItems.BLOODY_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The ResourceKey passed to build() repeats the same namespace and name as the registry entry,
	 * so the two ids always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the supplier is stored now, and build() runs when the registry asks for the value.
		// DeferredRegister rejects a second registration under the same name, so each name passed
		// in must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dream_world", registryname))));
	}

	/**
	 * Spawn placement is delegated to each living type's own static init, one call per type. A new
	 * mob is not covered by this handler unless a line is added for it.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		NightmareEntity.init(event);
		WorstNightmareEntity.init(event);
		FlyingNightmareEntity.init(event);
		PartywalkerEntity.init(event);
		BalloonEntity.init(event);
		CrawlerEntity.init(event);
		TheLifeFormEntity.init(event);
		BlackHoleEntity.init(event);
		HunterEntity.init(event);
		SmilerEntity.init(event);
		BestNightmareEntity.init(event);
		GlitchEntity.init(event);
		YourBestFriendEntity.init(event);
		EyedFleshEntity.init(event);
		SkinGuyEntity.init(event);
		GodEntity.init(event);
		NightmareGodEntity.init(event);
		ArmlessEntity.init(event);
		InvisEntityEntity.init(event);
		HappyFlowerEntity.init(event);
		YourDemiseEntity.init(event);
	}

	/**
	 * Minecraft expects a default attribute map for each living entity type, so every living type
	 * declared above gets one here. The boat types are left out because boats are not living
	 * entities.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() throws if the holder is still unbound, so these lookups rely on this event being
		// posted after entity types are registered. build() turns each class's attribute builder
		// into the finished map.
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().build());
		event.put(WORST_NIGHTMARE.get(), WorstNightmareEntity.createAttributes().build());
		event.put(FLYING_NIGHTMARE.get(), FlyingNightmareEntity.createAttributes().build());
		event.put(PARTYWALKER.get(), PartywalkerEntity.createAttributes().build());
		event.put(BALLOON.get(), BalloonEntity.createAttributes().build());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().build());
		event.put(THE_LIFE_FORM.get(), TheLifeFormEntity.createAttributes().build());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().build());
		event.put(HUNTER.get(), HunterEntity.createAttributes().build());
		event.put(SMILER.get(), SmilerEntity.createAttributes().build());
		event.put(BEST_NIGHTMARE.get(), BestNightmareEntity.createAttributes().build());
		event.put(GLITCH.get(), GlitchEntity.createAttributes().build());
		event.put(YOUR_BEST_FRIEND.get(), YourBestFriendEntity.createAttributes().build());
		event.put(EYED_FLESH.get(), EyedFleshEntity.createAttributes().build());
		event.put(SKIN_GUY.get(), SkinGuyEntity.createAttributes().build());
		event.put(GOD.get(), GodEntity.createAttributes().build());
		event.put(NIGHTMARE_GOD.get(), NightmareGodEntity.createAttributes().build());
		event.put(ARMLESS.get(), ArmlessEntity.createAttributes().build());
		event.put(INVIS_ENTITY.get(), InvisEntityEntity.createAttributes().build());
		event.put(HAPPY_FLOWER.get(), HappyFlowerEntity.createAttributes().build());
		event.put(YOUR_DEMISE.get(), YourDemiseEntity.createAttributes().build());
	}
}
