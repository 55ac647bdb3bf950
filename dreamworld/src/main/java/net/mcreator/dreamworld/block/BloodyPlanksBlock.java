/*
 * A plain block used as the base state for the bloody stairs.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyPlanksBlock extends Block {
	public BloodyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
