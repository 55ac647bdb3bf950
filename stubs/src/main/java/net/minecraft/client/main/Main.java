// Stand-in for the game's class Main.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Mods loaded: " + String.join(", ", ModLoader.loadedMods()));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("dream_world")).count() + " dream_world entries");
		for (ServerLevel level : server.getAllLevels())
			System.out.println("Level: " + level.dimension().location());
		for (Component message : server.getPlayerList().messages)
			System.out.println("Chat: " + message.getString());
	}
}
