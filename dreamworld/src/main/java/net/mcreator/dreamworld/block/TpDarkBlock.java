/*
 * Plain block type that forwards its properties to Block and adds nothing else.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpDarkBlock extends Block {
	public TpDarkBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
