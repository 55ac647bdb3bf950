// Stand-in for the game's EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Repeats overwrite here; NeoForge throws on duplicate types.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { ATTRIBUTES.put(e, m); }
}
