/*
 * Block type that adds no behavior and forwards its properties to Block as received.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpWheatfieldBlock extends Block {
	public TpWheatfieldBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
