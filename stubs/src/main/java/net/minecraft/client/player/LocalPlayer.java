// Stand-in for the game's class LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	// Stand-in: the client side of the given server player, which stands in for the connection.
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getName().getString());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		serverPlayer.closeContainer();
	}
}
