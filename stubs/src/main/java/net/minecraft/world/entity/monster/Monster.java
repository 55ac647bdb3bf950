// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder(); }
	/**
	 * This stub always returns true; the game checks difficulty, darkness and spawn position.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> t, ServerLevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource a) { return true; }
}
