package net.mcreator.dreamworld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// Loads the mod once, as the game does on the client, and makes servers and players to run it in.
final class TestGame {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	final MinecraftServer server = new MinecraftServer();

	static ResourceKey<Level> dimension(String id) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id));
	}

	ServerLevel level(String id) {
		return server.getLevel(dimension(id));
	}

	ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level, "Dreamer");
		server.getPlayerList().addPlayer(player);
		return player;
	}

	// A player whose client runs in this JVM, so menus opened for it get their screens.
	ServerPlayer clientPlayer(ServerLevel level) {
		ServerPlayer player = player(level);
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(level.dimension()), player);
		Minecraft.getInstance().setScreen(null);
		return player;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
