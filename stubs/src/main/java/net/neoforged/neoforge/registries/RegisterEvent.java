// Stand-in for the game's RegisterEvent.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
/**
 * Lacks NeoForge's register methods; only getRegistry.
 */
public class RegisterEvent extends Event implements IModBusEvent {
	Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> k) { return k == registry.key() ? (Registry<T>) registry : null; }
}
