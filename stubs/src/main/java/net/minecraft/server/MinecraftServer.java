// Stand-in for the game's MinecraftServer.
package net.minecraft.server;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	PlayerList playerList = new PlayerList();
	// Stand-in: the overworld, then a level per data/<namespace>/dimension/<path>.json in the classpath's folders.
	public MinecraftServer() {
		addLevel(Level.OVERWORLD, "minecraft:plains");
		try {
			// This stub reads only folder roots, so dimension files inside jars give no level; the
			// game loads dimensions from all its data packs.
			for (var u : Collections.list(getClass().getClassLoader().getResources("data")))
				if (u.getProtocol().equals("file")) {
					var d = Path.of(u.toURI());
					try (var w = Files.walk(d)) {
						for (var f : w.filter(x -> x.toString().endsWith(".json")).sorted().toList()) {
							var p = d.relativize(f).toString().replace('\\', '/').split("/", 3);
							if (p.length < 3 || !p[1].equals("dimension"))
								continue;
							var s = JsonParser.parseString(Files.readString(f)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
							addLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p[0], p[2].substring(0, p[2].length() - 5))), s != null && s.has("biome") ? s.get("biome").getAsString() : "minecraft:plains");
						}
					}
				}
		} catch (Exception e) { throw new IllegalStateException("Cannot read the dimensions", e); }
	}
	void addLevel(ResourceKey<Level> k, String b) { levels.putIfAbsent(k, new ServerLevel(this, k, DeferredHolder.create(Registries.BIOME, ResourceLocation.parse(b)))); }
	public ServerLevel getLevel(ResourceKey<Level> d) { return levels.get(d); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(() -> true, this));
		levels.values().forEach(l -> l.tick(() -> true));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, this));
	}
}
