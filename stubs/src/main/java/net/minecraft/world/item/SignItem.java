// Stand-in for the game's SignItem.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class SignItem extends BlockItem {
	public SignItem(Block b, Block w, Properties p) { super(b, p); BY_BLOCK.put(w, this); }
}
