/*
 * Sends a server player to the dream_world:playrooms dimension at the same coordinates and facing,
 * then resends their abilities and active effects to their client. Nothing happens when they are
 * already there, when the entity is not a server player, or when the server has no such level.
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

public class UpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any player's open container screen is closed first, even when the teleport below is then
		// skipped.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if (entity instanceof ServerPlayer player) {
			if (player.level() instanceof ServerLevel serverLevel) {
				ResourceKey<Level> dimensionType = ResourceKey.create(Registries.DIMENSION,
						ResourceLocation.parse("dream_world:playrooms"));
				if (player.level().dimension() == dimensionType)
					return;
				// getLevel returns null when the server has no level under this key, and then the
				// player stays where they are.
				ServerLevel dimensionLevel = serverLevel.getServer().getLevel(dimensionType);
				if (dimensionLevel != null) {
					player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					player.teleportTo(dimensionLevel, player.getX(), player.getY(), player.getZ(), Set.of(),
							player.getYRot(), player.getXRot(), true);
					// After the dimension change, the client is sent the abilities and each active
					// effect again, so its view matches the server's.
					player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
					for (MobEffectInstance effect : player.getActiveEffects())
						player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), effect, false));
					player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
	}
}
