// Stand-in for the game's class ServerTickEvent.
package net.neoforged.neoforge.event.tick;

import java.util.function.*;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
		public Pre(BooleanSupplier hasTime, MinecraftServer server) {}
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime, MinecraftServer server) {}
	}
}
