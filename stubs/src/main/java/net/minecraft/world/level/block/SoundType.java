// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType METAL = new SoundType();
	public static SoundType WOOL = new SoundType();
}
