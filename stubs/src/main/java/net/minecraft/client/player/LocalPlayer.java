// Stand-in for the game's class LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) { super(level, serverPlayer.getName().getString()); this.serverPlayer = serverPlayer; }
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		serverPlayer.closeContainer();
	}
}
