/*
 * A wood block that keeps an axis state, placed along any of the three axes.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyWoodBlock extends RotatedPillarBlock {
	public BloodyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
