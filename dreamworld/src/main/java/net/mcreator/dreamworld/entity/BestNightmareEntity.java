/*
 * Defines a hostile mob that runs BestNightmareOnEntityTickUpdateProcedure on every base tick,
 * after the vanilla base tick, passing its level and position. init registers its spawn placement,
 * and createAttributes supplies the base monster attribute set.
 */
package net.mcreator.dreamworld.entity;

import net.mcreator.dreamworld.init.DreamWorldModEntities;
import net.mcreator.dreamworld.procedures.BestNightmareOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BestNightmareEntity extends Monster {
	public BestNightmareEntity(EntityType<BestNightmareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check here, so this runs on both client and server, and the procedure receives
		// only the level and coordinates, not the entity.
		BestNightmareOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at the top motion-blocking block, ignoring leaves, gated by vanilla
		// monster rules; REPLACE overrides earlier placements.
		event.register(DreamWorldModEntities.BEST_NIGHTMARE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Uses the vanilla monster attributes with no changes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
