/*
 * Defines a hostile mob that behaves as a plain vanilla monster. The constructor builds it, init
 * uses the spawn placement event to set its natural spawn rule, and createAttributes gives its
 * stats.
 */
package net.mcreator.dreamworld.entity;

import net.mcreator.dreamworld.init.DreamWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TheLifeFormEntity extends Monster {
	public TheLifeFormEntity(EntityType<TheLifeFormEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * REPLACE overwrites any rule already set for this type, so spawns need ground under the usual
	 * monster light and difficulty checks.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(DreamWorldModEntities.THE_LIFE_FORM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * The stats are the unchanged monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
