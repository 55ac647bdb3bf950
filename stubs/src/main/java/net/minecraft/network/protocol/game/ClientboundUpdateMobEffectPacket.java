// Stand-in for the game's ClientboundUpdateMobEffectPacket.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;
public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	/**
	 * This stub drops its arguments; the game's packet stores and sends them.
	 */
	public ClientboundUpdateMobEffectPacket(int e, MobEffectInstance a, boolean b) {}
}
