/*
 * A slab that can sit as a bottom, top or double block via the vanilla slab states.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodySlabBlock extends SlabBlock {
	public BloodySlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
