/*
 * A plain block with no custom behavior; its Properties define everything it does here.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PumpkinPatchPortalBlock extends Block {
	public PumpkinPatchPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
