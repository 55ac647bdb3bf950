/*
 * An iron-set door, which cannot be opened by hand; hardness -1 makes it unbreakable and 3600000
 * gives it very high blast resistance.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IndestructableIronDoorBlock extends DoorBlock {
	public IndestructableIronDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.strength(-1, 3600000));
	}
}
