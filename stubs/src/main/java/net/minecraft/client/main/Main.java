// Stand-in for the game's Main.
package net.minecraft.client.main;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
public class Main {
	/**
	 * Runs twenty server ticks and prints a summary instead of launching the game.
	 */
	public static void main(String[] a) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Mods loaded: " + String.join(", ", ModLoader.loadedMods()));
		BuiltInRegistries.REGISTRIES.forEach(r -> System.out.println(r.key().location() + ": " + r.keySet().stream().filter(id -> id.getNamespace().equals("dream_world")).count() + " dream_world entries"));
		server.getAllLevels().forEach(l -> System.out.println("Level: " + l.dimension().location()));
		server.getPlayerList().messages.forEach(m -> System.out.println("Chat: " + m.getString()));
	}
}
