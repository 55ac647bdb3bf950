// Stand-in for the game's ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * This stub drops the abilities; the game's packet copies their flags and sends them.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities a) {}
}
