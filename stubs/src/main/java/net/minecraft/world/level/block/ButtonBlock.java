// Stand-in for the game's ButtonBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType t, int a, Properties p) { super(p); }
}
