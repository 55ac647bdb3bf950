// Stand-in for the game's class EntitySpawnReason.
package net.minecraft.world.entity;
public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, COMMAND, DISPENSER
}
