// Stand-in for the game's WallHangingSignBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class WallHangingSignBlock extends Block {
	public WallHangingSignBlock(WoodType t, Properties p) { super(p); }
}
