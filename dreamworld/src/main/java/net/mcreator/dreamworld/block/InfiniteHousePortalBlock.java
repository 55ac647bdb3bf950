/*
 * A plain block with no custom behavior; its Properties define everything it does here.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfiniteHousePortalBlock extends Block {
	public InfiniteHousePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
