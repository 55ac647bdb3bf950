/*
 * A button using the oak block set's sounds and rules; once pressed it stays down for 30 ticks,
 * one and a half seconds at twenty ticks per second.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BloodyButtonBlock extends ButtonBlock {
	public BloodyButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
