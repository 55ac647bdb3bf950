// Stand-in for the game's class IronBarsBlock.
package net.minecraft.world.level.block;
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties p) { super(p); }
}
