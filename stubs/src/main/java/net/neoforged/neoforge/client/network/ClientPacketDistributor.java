// Stand-in for the game's class ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	// Stand-in: the payload goes through its codec and is handled at once for this client's server player.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		StreamCodec codec = PayloadRegistrar.CODECS.get(payload.type());
		if (codec == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered to be sent to the server");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		codec.encode(buf, payload);
		Player player = Minecraft.getInstance().player.serverPlayer;
		((IPayloadHandler) PayloadRegistrar.SERVER_HANDLERS.get(payload.type())).handle((CustomPacketPayload) codec.decode(buf), new IPayloadContext() {
			@Override
			public Player player() {
				return player;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
		for (CustomPacketPayload other : payloads)
			sendToServer(other);
	}
}
