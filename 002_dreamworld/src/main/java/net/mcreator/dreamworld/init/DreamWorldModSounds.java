package net.mcreator.dreamworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamWorldModSounds {
	/**
	 * This must be declared before the holders below, which register into it during static
	 * initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dream_world");
	/**
	 * Each registry name is written twice, once as the entry name and once in the event location.
	 * Both must match, along with the key in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMS = REGISTRY.register("dreams", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "dreams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMWATCHINGU = REGISTRY.register("imwatchingu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "imwatchingu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMEMBER = REGISTRY.register("remember", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "remember")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "die")));
	/**
	 * Dots are legal in a resource path, so "balloon.pop" is a single id and not a nested path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_POP = REGISTRY.register("balloon.pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "balloon.pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYGROUND_MUSIC = REGISTRY.register("playground.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "playground.music")));
}
