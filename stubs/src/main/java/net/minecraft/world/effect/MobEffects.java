// Stand-in for the game's class MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = register(MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> HEALTH_BOOST = register(MobEffectCategory.BENEFICIAL, 16284963);
	public static final Holder<MobEffect> POISON = register(MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> SLOW_FALLING = register(MobEffectCategory.BENEFICIAL, 15978425);
	public static final Holder<MobEffect> LUCK = register(MobEffectCategory.BENEFICIAL, 5882118);
	public static final Holder<MobEffect> UNLUCK = register(MobEffectCategory.HARMFUL, 12624973);
	public static final Holder<MobEffect> BAD_OMEN = register(MobEffectCategory.NEUTRAL, 745784);

	private static Holder<MobEffect> register(MobEffectCategory category, int color) {
		return Holder.direct(new MobEffect(category, color));
	}
}
