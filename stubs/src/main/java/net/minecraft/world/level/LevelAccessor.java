// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos p, BlockState s, int f);
	boolean destroyBlock(BlockPos p, boolean d);
	Holder<Biome> getBiome(BlockPos p);
}
