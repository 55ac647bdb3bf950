/*
 * A fence that connects to neighbouring fences and solid faces like any vanilla fence.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyFenceBlock extends FenceBlock {
	public BloodyFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
