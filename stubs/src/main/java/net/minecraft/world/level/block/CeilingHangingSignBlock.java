// Stand-in for the game's CeilingHangingSignBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class CeilingHangingSignBlock extends Block {
	public CeilingHangingSignBlock(WoodType t, Properties p) { super(p); }
}
