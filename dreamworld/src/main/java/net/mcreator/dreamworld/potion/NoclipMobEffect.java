/*
 * Neutral-category mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.dreamworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoclipMobEffect extends MobEffect {
	public NoclipMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
