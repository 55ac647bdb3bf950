// Stand-in for the game's StandingSignBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class StandingSignBlock extends Block {
	public StandingSignBlock(WoodType t, Properties p) { super(p); }
}
