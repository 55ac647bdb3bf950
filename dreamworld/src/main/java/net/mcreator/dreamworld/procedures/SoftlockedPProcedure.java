/*
 * Runs after every player tick and keeps the mod's NOCLIP effect on a player while the block under
 * them is not DREAMROCK and they stand in one of three biomes, so the effect wears off soon after
 * either check fails.
 */
package net.mcreator.dreamworld.procedures;

import net.mcreator.dreamworld.init.DreamWorldModBlocks;
import net.mcreator.dreamworld.init.DreamWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SoftlockedPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Applies NOCLIP only on the server side, and only when the block one below the entity is not
	 * DREAMROCK and its position is in one of the three biomes checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing rounds each coordinate down, so at y = 64.0 or y = 64.5 the block
		// tested is at height 63, while the biome is read at 64.
		if ((world.getBlockState(BlockPos.containing(x, (y - 1), z))
				.getBlock() != DreamWorldModBlocks.DREAMROCK.get())
				&& (world.getBiome(BlockPos.containing(x, y, z)).is(
						ResourceLocation.parse("dream_world:nightmarebiome"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(
						ResourceLocation.parse("dream_world:stone_brickrooms"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(
						ResourceLocation.parse("dream_world:playgrounds")))
				&& (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())) {
			// The effect lasts 120 ticks at amplifier 0. Because this runs every tick, the
			// duration is refreshed each tick and only counts down once a check fails.
			_livEnt.addEffect(new MobEffectInstance(DreamWorldModMobEffects.NOCLIP, 120, 0));
		}
	}
}
