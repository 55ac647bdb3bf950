/*
 * Defines a plain block with metal sounds, hardness 1 and blast resistance 10 that gives drops
 * only when broken with the correct tool.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoolroomTilesBlock extends Block {
	public PoolroomTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
