/*
 * Closes the entity's open container, then moves a server player into the level_fun dimension at
 * the same coordinates and facing.
 */
package net.mcreator.dreamworld.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on both sides, and still happens when the teleport below is skipped.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
			ResourceKey<Level> nextType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dream_world:level_fun"));
			// If the player is already there, stop so that no packets or teleport repeat.
			if (_player.level().dimension() == nextType)
				return;
			ServerLevel nextLevel = _serverLevel.getServer().getLevel(nextType);
			// Null means the server has no such level, and then only the container close takes
			// effect.
			if (nextLevel != null) {
				_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// The empty relative set makes the coordinates absolute, so a player at (100.3,
				// 70, -5.2) lands at (100.3, 70, -5.2) in level_fun.
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
				// Abilities and each active effect are re-sent after the move so the client
				// matches the server.
				_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
				for (MobEffectInstance _effectinstance : _player.getActiveEffects())
					_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
				_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
	}
}
