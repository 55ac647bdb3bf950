/*
 * The wall-mounted hanging sign, using the same hanging sign wood type as the ceiling variant so
 * both look alike.
 */
package net.mcreator.dreamworld.block;

import net.mcreator.dreamworld.init.DreamWorldModWoodTypes;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyWallHangingSignBlock extends WallHangingSignBlock {
	public BloodyWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(DreamWorldModWoodTypes.BLOODY_HANGING_SIGN_WOOD_TYPE, properties);
	}
}
