/*
 * A block type without overrides whose look and strength come entirely from the passed properties.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpPlaygroundBlock extends Block {
	public TpPlaygroundBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
