/*
 * Block that sets destroy time -1, which makes it unmineable, and blast resistance 3600000, the
 * value bedrock has.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableTilesBlock extends Block {
	public UnbreakableTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
