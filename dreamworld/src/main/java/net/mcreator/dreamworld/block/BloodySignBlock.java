/*
 * The standing sign variant; it shares the sign wood type with the wall sign so both render and
 * sound the same.
 */
package net.mcreator.dreamworld.block;

import net.mcreator.dreamworld.init.DreamWorldModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodySignBlock extends StandingSignBlock {
	public BloodySignBlock(BlockBehaviour.Properties properties) {
		super(DreamWorldModWoodTypes.BLOODY_SIGN_WOOD_TYPE, properties);
	}
}
