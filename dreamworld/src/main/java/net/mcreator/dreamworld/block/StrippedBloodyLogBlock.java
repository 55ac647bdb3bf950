/*
 * A stripped log that keeps an axis state, so it can be placed along any of the three axes.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBloodyLogBlock extends RotatedPillarBlock {
	public StrippedBloodyLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
