// Stand-in for the game's class ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type WIN_GAME = new Type();
	public ClientboundGameEventPacket(Type event, float param) {}

	public static class Type {}
}
