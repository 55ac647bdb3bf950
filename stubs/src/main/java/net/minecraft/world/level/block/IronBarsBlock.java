// Stand-in for the game's IronBarsBlock.
package net.minecraft.world.level.block;
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties p) { super(p); }
}
