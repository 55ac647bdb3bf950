/*
 * A stripped wood block that keeps an axis state, placed along any of the three axes.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBloodyWoodBlock extends RotatedPillarBlock {
	public StrippedBloodyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
