/*
 * A block type with no overrides, built from whatever properties the caller passes in.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpLevelFunBlock extends Block {
	public TpLevelFunBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
