/*
 * The wall-mounted sign variant, sharing the sign wood type with the standing sign for matching
 * textures and sounds.
 */
package net.mcreator.dreamworld.block;

import net.mcreator.dreamworld.init.DreamWorldModWoodTypes;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodyWallSignBlock extends WallSignBlock {
	public BloodyWallSignBlock(BlockBehaviour.Properties properties) {
		super(DreamWorldModWoodTypes.BLOODY_SIGN_WOOD_TYPE, properties);
	}
}
