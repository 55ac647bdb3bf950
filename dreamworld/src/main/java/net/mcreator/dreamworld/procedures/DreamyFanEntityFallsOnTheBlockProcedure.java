/*
 * Resets the entity's accumulated fall distance to zero, and a null entity is ignored.
 */
package net.mcreator.dreamworld.procedures;

import net.minecraft.world.entity.Entity;

public class DreamyFanEntityFallsOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
