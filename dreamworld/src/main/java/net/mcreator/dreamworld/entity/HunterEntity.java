/*
 * Defines a hostile mob that adds one hook to vanilla monster behaviour: once the base spawn setup
 * is done, finalizeSpawn runs HunterOnInitialEntitySpawnProcedure. init registers its spawn
 * placement, and createAttributes supplies the base monster attribute set.
 */
package net.mcreator.dreamworld.entity;

import javax.annotation.Nullable;

import net.mcreator.dreamworld.init.DreamWorldModEntities;
import net.mcreator.dreamworld.procedures.HunterOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HunterEntity extends Monster {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs first, and its group data, which may start as null, is returned
		// unchanged, so callers get what a plain monster would give them.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called with no arguments, so it receives nothing about this entity, its level or the
		// spawn reason.
		HunterOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on solid ground at the top motion-blocking block, ignoring leaves, subject to the
		// vanilla monster checks; REPLACE overrides any earlier placement for this type.
		event.register(DreamWorldModEntities.HUNTER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Vanilla monster attributes with no value changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
