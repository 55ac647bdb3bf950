/*
 * A wall that connects to neighbouring walls and posts like any vanilla wall.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenlyBrickWallBlock extends WallBlock {
	public HeavenlyBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
