/*
 * Block type with default block behavior; its properties are passed to Block as given.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TpLevelRunBlock extends Block {
	public TpLevelRunBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
