// Stand-in for the game's ServerTickEvent.
package net.neoforged.neoforge.event.tick;
import java.util.function.*;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public abstract class ServerTickEvent extends Event {
	public static class Pre extends ServerTickEvent {
		/**
		 * Both arguments dropped, unlike NeoForge's getServer.
		 */
		public Pre(BooleanSupplier h, MinecraftServer s) {}
	}
	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier h, MinecraftServer s) {}
	}
}
