// Stand-in for the game's ServerGamePacketListenerImpl.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.*;
public class ServerGamePacketListenerImpl {
	public List<Packet<?>> sent = new ArrayList<>();
	/**
	 * This stub only records the packet; the game sends it to the client.
	 */
	public void send(Packet<?> p) { sent.add(p); }
}
