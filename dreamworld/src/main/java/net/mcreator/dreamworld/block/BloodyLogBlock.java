/*
 * A log that keeps an axis state, so it can be placed along any of the three axes.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyLogBlock extends RotatedPillarBlock {
	public BloodyLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
