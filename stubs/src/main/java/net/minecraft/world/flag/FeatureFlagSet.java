// Stand-in for the game's class FeatureFlagSet.
package net.minecraft.world.flag;
public final class FeatureFlagSet {}
