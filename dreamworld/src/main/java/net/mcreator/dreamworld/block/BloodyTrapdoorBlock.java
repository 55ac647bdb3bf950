/*
 * A trapdoor on the oak block set, so players can open it by hand and hear oak sounds.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodyTrapdoorBlock extends TrapDoorBlock {
	public BloodyTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
