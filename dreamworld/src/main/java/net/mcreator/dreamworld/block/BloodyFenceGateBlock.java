/*
 * A fence gate using the oak wood type, so its open and close sounds match oak gates.
 */
package net.mcreator.dreamworld.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BloodyFenceGateBlock extends FenceGateBlock {
	public BloodyFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
