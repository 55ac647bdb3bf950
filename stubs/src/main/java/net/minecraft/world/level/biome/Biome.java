// Stand-in for the game's class Biome.
package net.minecraft.world.level.biome;
public final class Biome {}
