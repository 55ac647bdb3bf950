// Stand-in for the game's ItemTossEvent.
package net.neoforged.neoforge.event.entity.item;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
/**
 * Extends Event directly; NeoForge's extends ItemEvent.
 */
public class ItemTossEvent extends Event implements ICancellableEvent {
	ItemEntity entity;
	Player player;
	public ItemTossEvent(ItemEntity e, Player p) { entity = e; player = p; }
	public ItemEntity getEntity() { return entity; }
	public Player getPlayer() { return player; }
}
