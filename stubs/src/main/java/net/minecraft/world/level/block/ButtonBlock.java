// Stand-in for the game's class ButtonBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType t, int ti, Properties p) { super(p); }
}
