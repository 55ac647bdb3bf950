/*
 * A ladder that attaches to a wall face and can be climbed like vanilla ladders.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalLadderBlock extends LadderBlock {
	public MetalLadderBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
