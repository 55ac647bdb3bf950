// Stand-in for the game's PlayerEvent.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class PlayerEvent extends Event {
	Player player;
	public PlayerEvent(Player p) { player = p; }
	public Player getEntity() { return player; }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		ResourceKey<Level> to;
		/**
		 * Drops the from key; NeoForge's event also offers getFrom.
		 */
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> f, ResourceKey<Level> t) { super(p); to = t; }
		public ResourceKey<Level> getTo() { return to; }
	}
}
