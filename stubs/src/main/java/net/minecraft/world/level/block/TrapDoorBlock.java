// Stand-in for the game's TrapDoorBlock.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType t, Properties p) { super(p); }
}
