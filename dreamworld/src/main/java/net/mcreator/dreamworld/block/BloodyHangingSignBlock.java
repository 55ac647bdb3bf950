/*
 * The ceiling-mounted hanging sign, sharing its wood type with the wall variant so both use the
 * same sign texture set and sounds.
 */
package net.mcreator.dreamworld.block;

import net.mcreator.dreamworld.init.DreamWorldModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyHangingSignBlock extends CeilingHangingSignBlock {
	public BloodyHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DreamWorldModWoodTypes.BLOODY_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
