// Stand-in for the game's ClientPacketDistributor.
package net.neoforged.neoforge.client.network;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class ClientPacketDistributor {
	/**
	 * Runs the server handler in process at once, where NeoForge sends the payload over the
	 * connection.
	 */
	public static void sendToServer(CustomPacketPayload a, CustomPacketPayload... b) {
		StreamCodec codec = PayloadRegistrar.CODECS.get(a.type());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		codec.encode(buf, a);
		Player player = Minecraft.getInstance().player.serverPlayer;
		((IPayloadHandler) PayloadRegistrar.SERVER_HANDLERS.get(a.type())).handle((CustomPacketPayload) codec.decode(buf), new IPayloadContext() {
			public Player player() { return player; }
			public CompletableFuture<Void> enqueueWork(Runnable t) { return CompletableFuture.runAsync(t, Runnable::run); }
		});
		for (CustomPacketPayload p : b)
			sendToServer(p);
	}
}
