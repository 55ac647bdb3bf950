// Stand-in for the game's FeatureFlags.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
