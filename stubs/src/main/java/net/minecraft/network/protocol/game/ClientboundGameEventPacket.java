// Stand-in for the game's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static Type WIN_GAME = new Type();
	/**
	 * This stub drops its arguments; the game's packet stores and sends them.
	 */
	public ClientboundGameEventPacket(Type e, float p) {}
	public static class Type {}
}
