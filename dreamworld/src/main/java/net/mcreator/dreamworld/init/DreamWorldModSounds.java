/*
 * Registers the mod's sound events in a deferred register for the dream_world namespace, each
 * under a name that is also the path of its event id. The holders are what the rest of the mod
 * uses to play sounds. They resolve only after the register has been attached to the mod event bus
 * and the sound registry has been filled. Every event here uses variable range, so how far a sound
 * carries depends on the volume it is played at.
 */
package net.mcreator.dreamworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamWorldModSounds {
	/**
	 * The namespace here and in each fromNamespaceAndPath call must agree, because the client
	 * looks up the sounds.json entry by the event id, not by the registry name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dream_world");
	/**
	 * Variable range gives 16 blocks at volume 1 or below, and 16 times the volume above that.
	 * Played at volume 3, this sound is heard up to 48 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAMS = REGISTRY.register("dreams", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "dreams")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMWATCHINGU = REGISTRY.register("imwatchingu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "imwatchingu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REMEMBER = REGISTRY.register("remember", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "remember")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIE = REGISTRY.register("die", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "die")));
	/**
	 * Dots are valid in resource paths, so balloon.pop is a single path segment. The registry name
	 * and the event path are written twice in every entry and must be edited together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_POP = REGISTRY.register("balloon.pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "balloon.pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYGROUND_MUSIC = REGISTRY.register("playground.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "playground.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLPIT = REGISTRY.register("ballpit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "ballpit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIFEFORM_LIVE = REGISTRY.register("lifeform.live", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "lifeform.live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUORESCENTLIGHT_HUM = REGISTRY.register("fluorescentlight.hum", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "fluorescentlight.hum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBERS = REGISTRY.register("numbers", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "numbers")));
	/**
	 * This is a separate event from NUMBERS, with its own id dream_world:numbers.disc, so it needs
	 * its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NUMBERS_DISC = REGISTRY.register("numbers.disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "numbers.disc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "chainsaw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DREAM = REGISTRY.register("dream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "dream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DARK = REGISTRY.register("dark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "dark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMILER_LIVE = REGISTRY.register("smiler.live", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "smiler.live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKE_LIFE = REGISTRY.register("fake.life", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "fake.life")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROKEN_WORLD = REGISTRY.register("broken.world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "broken.world")));
	/**
	 * Adding a sound takes a new holder here with a matching name and path, plus a client
	 * sounds.json entry under the same id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVEN = REGISTRY.register("heaven", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dream_world", "heaven")));
}
