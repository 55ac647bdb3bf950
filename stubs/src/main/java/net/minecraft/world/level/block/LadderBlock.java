// Stand-in for the game's LadderBlock.
package net.minecraft.world.level.block;
public class LadderBlock extends Block {
	public LadderBlock(Properties p) { super(p); }
}
