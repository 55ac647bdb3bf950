/*
 * On a server level, broadcasts three system chat lines to every player on the server: one at once
 * and two queued through DreamWorldMod.queueServerWork with delays of 40 and 80. Each queued task
 * checks the level type again when it runs, so a client level broadcasts nothing.
 */
package net.mcreator.dreamworld.procedures;

import net.mcreator.dreamworld.DreamWorldMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YourBestFriendOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList()
					.broadcastSystemMessage(
							Component.literal(("Hello")), false);
		DreamWorldMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal(("I am your friend")),
						false);
		});
		DreamWorldMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(
						Component.literal(("I have something for you")),
						false);
		});
	}
}
