// Stand-in for the game's BlockEntityType.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityType<T extends BlockEntity> {
	public static BlockEntityType<SignBlockEntity> SIGN = new BlockEntityType<>();
	public static BlockEntityType<HangingSignBlockEntity> HANGING_SIGN = new BlockEntityType<>();
	/**
	 * Starts empty, unlike the game's sign types.
	 */
	Set<Block> validBlocks = new HashSet<>();
	public Set<Block> getValidBlocks() { return validBlocks; }
}
