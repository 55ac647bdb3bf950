// Stand-in for the game's class MinecraftServer.
package net.minecraft.server;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	// Stand-in: the overworld, then one level per data/<namespace>/dimension/<path>.json in the classpath's folders.
	public MinecraftServer() {
		addLevel(Level.OVERWORLD, "minecraft:plains");
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				if (url.getProtocol().equals("file"))
					loadDimensions(Path.of(url.toURI()));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the dimensions", e);
		}
	}

	private void loadDimensions(Path data) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(f -> f.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : files) {
			String[] parts = data.relativize(file).toString().replace('\\', '/').split("/", 3);
			if (parts.length < 3 || !parts[1].equals("dimension"))
				continue;
			JsonObject generator = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator");
			JsonObject settings = generator == null ? null : generator.getAsJsonObject("settings");
			addLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(parts[0], parts[2].substring(0, parts[2].length() - 5))),
					settings != null && settings.has("biome") ? settings.get("biome").getAsString() : "minecraft:plains");
		}
	}

	private void addLevel(ResourceKey<Level> key, String biome) {
		levels.putIfAbsent(key, new ServerLevel(this, key, DeferredHolder.create(Registries.BIOME, ResourceLocation.parse(biome))));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	// Stand-in for tickServer: one game tick of every level, between the server tick events.
	public void tick() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(() -> true, this));
		for (ServerLevel level : levels.values())
			level.tick(() -> true);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, this));
	}
}
