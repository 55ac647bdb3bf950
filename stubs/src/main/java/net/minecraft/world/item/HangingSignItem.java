// Stand-in for the game's HangingSignItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block b, Block w, Properties p) { super(b, p); BY_BLOCK.put(w, this); }
}
