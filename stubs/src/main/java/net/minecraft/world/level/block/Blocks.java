// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static Block AIR = new Block(BlockBehaviour.Properties.of());
}
