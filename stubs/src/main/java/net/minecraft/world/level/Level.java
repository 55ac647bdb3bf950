// Stand-in for the game's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;
public abstract class Level implements LevelAccessor {
	public static ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	ResourceKey<Level> dimension;
	boolean isClientSide;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected Holder<Biome> biome = DeferredHolder.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"));
	protected Level(ResourceKey<Level> d, boolean i) { dimension = d; isClientSide = i; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		BlockState old = getBlockState(p);
		if (s.isAir())
			blocks.remove(p);
		else
			blocks.put(p, s);
		if (!isClientSide && old != s)
			s.onPlace(this, p, old, false);
		// Always true, though the game reports false when nothing changed.
		return true;
	}
	public boolean destroyBlock(BlockPos p, boolean d) {
		BlockState state = getBlockState(p);
		if (state.isAir())
			return false;
		if (d)
			Block.dropResources(state, this, p, null);
		return setBlock(p, Blocks.AIR.defaultBlockState(), 3);
	}
	/**
	 * Same biome at every position.
	 */
	public Holder<Biome> getBiome(BlockPos p) { return biome; }
	/**
	 * Does nothing, so scheduled block ticks never run, unlike the game.
	 */
	public void scheduleTick(BlockPos p, Block b, int d) {}
	public boolean addFreshEntity(Entity e) { return !entities.contains(e) && entities.add(e); }
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
}
