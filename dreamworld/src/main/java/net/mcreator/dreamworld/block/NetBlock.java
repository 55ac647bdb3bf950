/*
 * Defines a block that joins its neighbours the way iron bars do, with wool sounds, hardness 3 and
 * blast resistance 10.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetBlock extends IronBarsBlock {
	public NetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(3f, 10f));
	}
}
