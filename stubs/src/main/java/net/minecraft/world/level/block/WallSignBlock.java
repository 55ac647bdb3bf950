// Stand-in for the game's WallSignBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class WallSignBlock extends Block {
	public WallSignBlock(WoodType t, Properties p) { super(p); }
}
