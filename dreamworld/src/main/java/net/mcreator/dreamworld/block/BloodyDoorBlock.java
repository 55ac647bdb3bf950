/*
 * A door built on the oak block set, which supplies its sounds and lets players open it by hand.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodyDoorBlock extends DoorBlock {
	public BloodyDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
