/*
 * On entry, puts a server player into adventure mode and gives any living entity the noclip effect
 * on the server side.
 */
package net.mcreator.dreamworld.procedures;

import net.mcreator.dreamworld.init.DreamWorldModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class NightmareLandPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr)
			_plr.setGameMode(GameType.ADVENTURE);
		if (entity instanceof LivingEntity _living && !_living.level().isClientSide())
			_living.addEffect(new MobEffectInstance(DreamWorldModMobEffects.NOCLIP, 1200, 1));
	}
}
