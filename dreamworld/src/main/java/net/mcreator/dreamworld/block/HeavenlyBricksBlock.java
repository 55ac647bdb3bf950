/*
 * A plain block used as the base state for the heavenly brick stairs.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyBricksBlock extends Block {
	public HeavenlyBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
