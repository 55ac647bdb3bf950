// Stand-in for the game's ClientboundLevelEventPacket.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	/**
	 * This stub drops its arguments; the game's packet stores and sends them.
	 */
	public ClientboundLevelEventPacket(int t, BlockPos p, int d, boolean g) {}
}
