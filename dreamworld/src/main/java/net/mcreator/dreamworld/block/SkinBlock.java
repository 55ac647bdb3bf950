/*
 * A plain Block subclass; everything it does comes from the Properties it receives.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkinBlock extends Block {
	public SkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
