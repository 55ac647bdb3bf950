// Stand-in for the game's class SpawnPlacementType.
package net.minecraft.world.entity;
public interface SpawnPlacementType {}
