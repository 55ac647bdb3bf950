// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel l, ServerPlayer s) { super(l, s.getName().getString()); serverPlayer = s; }
	/**
	 * Closes the server player directly; the game sends a packet.
	 */
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		serverPlayer.closeContainer();
	}
}
