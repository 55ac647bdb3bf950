/*
 * Registers the noclip mob effect in the dream_world effect registry; the holder builds a
 * NoclipMobEffect only when registration runs, and get() is valid only afterwards.
 */
package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.potion.NoclipMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamWorldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dream_world");
	public static final DeferredHolder<MobEffect, MobEffect> NOCLIP = REGISTRY.register("noclip", NoclipMobEffect::new);
}
