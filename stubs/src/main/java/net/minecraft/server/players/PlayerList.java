// Stand-in for the game's PlayerList.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class PlayerList {
	public List<Component> messages = new ArrayList<>();
	public void addPlayer(ServerPlayer p) { p.level().addFreshEntity(p); }
	/**
	 * This stub only records and prints the message; the game sends it to every player.
	 */
	public void broadcastSystemMessage(Component m, boolean o) { messages.add(m); System.out.println("[Chat] " + m.getString()); }
}
