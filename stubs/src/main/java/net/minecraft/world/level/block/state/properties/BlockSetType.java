// Stand-in for the game's class BlockSetType.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
