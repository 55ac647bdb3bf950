/*
 * Creates and registers two wood types when the class loads, one for standing and one for hanging
 * bloody signs, both reusing oak's block set type.
 */
package net.mcreator.dreamworld.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DreamWorldModWoodTypes {
	public static final WoodType BLOODY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dream_world:bloody_sign", BlockSetType.OAK));
	public static final WoodType BLOODY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dream_world:bloody_hanging_sign", BlockSetType.OAK));
}
