// Stand-in for the game's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public static Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PLACEMENTS = new HashMap<>();
	/**
	 * Stores just the predicate, ignoring placement type, heightmap and operation.
	 */
	public <T extends Entity> void register(EntityType<T> e, SpawnPlacementType p, Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> a, Operation o) { PLACEMENTS.put(e, a); }
	public enum Operation { REPLACE }
}
