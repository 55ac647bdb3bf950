// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	record Tick(BlockPos pos, Block block, long due) {}
	MinecraftServer server;
	List<Tick> ticks = new ArrayList<>();
	RandomSource random = RandomSource.create();
	long time;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d, Holder<Biome> b) { super(d, false); server = s; biome = b; }
	public MinecraftServer getServer() { return server; }
	public void scheduleTick(BlockPos p, Block b, int d) { ticks.add(new Tick(p, b, time + d)); }
	void removeEntity(Entity e) { entities.remove(e); }
	public void tick(BooleanSupplier h) {
		time++;
		// In this stub, entities tick before due block ticks; the game runs scheduled block ticks
		// first in each level tick.
		List.copyOf(entities).forEach(Entity::tick);
		List<Tick> due = ticks.stream().filter(t -> t.due <= time).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState s = getBlockState(t.pos);
			if (s.getBlock() == t.block)
				s.tick(this, t.pos, random);
		}
	}
}
