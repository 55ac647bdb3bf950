// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static Holder<MobEffect> SPEED = of(), HEALTH_BOOST = of(), POISON = of(), SLOW_FALLING = of(), LUCK = of(), UNLUCK = of(), BAD_OMEN = of();
	/**
	 * Every effect in this stub is neutral; the game's effects differ.
	 */
	static Holder<MobEffect> of() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
