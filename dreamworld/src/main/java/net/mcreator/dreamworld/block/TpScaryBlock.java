/*
 * Plain block type; all of its settings come from the properties handed to Block.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpScaryBlock extends Block {
	public TpScaryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
