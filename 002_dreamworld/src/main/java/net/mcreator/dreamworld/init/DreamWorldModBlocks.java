package net.mcreator.dreamworld.init;

import java.util.function.Function;

import net.mcreator.dreamworld.block.AirBlock;
import net.mcreator.dreamworld.block.CloudBlock;
import net.mcreator.dreamworld.block.DreamPortalBlock;
import net.mcreator.dreamworld.block.NetBlock;
import net.mcreator.dreamworld.block.PoolroomTilesBlock;
import net.mcreator.dreamworld.block.TpPlaygroundBlock;
import net.mcreator.dreamworld.block.TpScaryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "dream_world" namespace. Each entry gets a matching BlockItem in
 * DreamWorldModItems, which takes its item id from the block's registry path.
 */
public class DreamWorldModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialise in textual order, so any
	 * field above it would call register() while REGISTRY is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dream_world");
	public static final DeferredBlock<Block> CLOUD = register("cloud", CloudBlock::new);
	public static final DeferredBlock<Block> AIR = register("air", AirBlock::new);
	public static final DeferredBlock<Block> POOLROOM_TILES = register("poolroom_tiles", PoolroomTilesBlock::new);
	public static final DeferredBlock<Block> TP_SCARY = register("tp_scary", TpScaryBlock::new);
	public static final DeferredBlock<Block> NET = register("net", NetBlock::new);
	public static final DeferredBlock<Block> TP_PLAYGROUND = register("tp_playground", TpPlaygroundBlock::new);
	public static final DeferredBlock<Block> DREAM_PORTAL = register("dream_portal", DreamPortalBlock::new);

	/**
	 * The factory receives the Properties the register builds, so block classes take Properties in
	 * their constructors rather than creating their own.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
