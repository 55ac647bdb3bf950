package net.mcreator.dreamworld;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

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
