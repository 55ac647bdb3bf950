// Stand-in for the game's Mob.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	/**
	 * This stub returns its argument unchanged; the game's also randomizes follow range and
	 * handedness.
	 */
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor l, DifficultyInstance d, EntitySpawnReason r, SpawnGroupData a) { return a; }
}
