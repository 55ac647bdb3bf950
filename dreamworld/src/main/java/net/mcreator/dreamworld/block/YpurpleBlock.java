/*
 * Block type that forwards the given properties to Block and adds no behavior.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YpurpleBlock extends Block {
	public YpurpleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
