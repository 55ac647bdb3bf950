/*
 * A pressure plate on the oak block set, which takes its sounds and activation rules from that
 * wooden set.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodyPressurePlateBlock extends PressurePlateBlock {
	public BloodyPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
