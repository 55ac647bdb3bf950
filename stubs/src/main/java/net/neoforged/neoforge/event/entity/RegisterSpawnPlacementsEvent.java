// Stand-in for the game's class RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PLACEMENTS = new HashMap<>();
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		PLACEMENTS.put(entityType, predicate);
	}

	public enum Operation { REPLACE, OR, AND }
}
