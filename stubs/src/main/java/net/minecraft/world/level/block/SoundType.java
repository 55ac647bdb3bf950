// Stand-in for the game's class SoundType.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
}
