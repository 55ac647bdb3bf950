// Stand-in for the game's AxeItem.
package net.minecraft.world.item;
public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float d, float s, Properties p) { super(p.axe(m, d, s)); }
}
