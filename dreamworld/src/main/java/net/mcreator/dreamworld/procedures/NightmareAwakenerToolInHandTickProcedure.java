/*
 * While the item is held, keeps Health Boost III, Speed I, Slow Falling and Luck active on the
 * server side.
 */
package net.mcreator.dreamworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmareAwakenerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call resets a 40-tick (2 second) duration, so an effect ends shortly after calls
		// stop. Here amplifier 2 means level III, and client-side calls add nothing.
		if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
			_living.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 40, 2));
		if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
			_living.addEffect(new MobEffectInstance(MobEffects.SPEED, 40, 0));
		if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
			_living.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 40, 0));
		if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
			_living.addEffect(new MobEffectInstance(MobEffects.LUCK, 40, 0));
	}
}
