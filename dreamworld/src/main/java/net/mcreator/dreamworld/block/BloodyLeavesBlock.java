/*
 * Leaves with tinted falling particles; 0.01 is handed to the base class as the leaf particle
 * chance.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyLeavesBlock extends TintedParticleLeavesBlock {
	public BloodyLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
