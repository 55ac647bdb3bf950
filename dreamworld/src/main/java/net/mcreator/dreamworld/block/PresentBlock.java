/*
 * A plain block with no behavior of its own beyond what its Properties give.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PresentBlock extends Block {
	public PresentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
