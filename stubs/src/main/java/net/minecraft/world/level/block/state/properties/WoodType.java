// Stand-in for the game's WoodType.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name, BlockSetType setType) {
	public static WoodType OAK = new WoodType("oak", BlockSetType.OAK);
	/**
	 * Not recorded here, unlike the game.
	 */
	public static WoodType register(WoodType w) { return w; }
}
