// Stand-in for the game's class MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = of(), HEALTH_BOOST = of(), POISON = of(), SLOW_FALLING = of(), LUCK = of(), UNLUCK = of(), BAD_OMEN = of();
	private static Holder<MobEffect> of() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
