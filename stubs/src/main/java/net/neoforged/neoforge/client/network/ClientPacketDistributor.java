// Stand-in for the game's class ClientPacketDistributor.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		StreamCodec codec = PayloadRegistrar.CODECS.get(payload.type());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		codec.encode(buf, payload);
		Player player = Minecraft.getInstance().player.serverPlayer;
		((IPayloadHandler) PayloadRegistrar.SERVER_HANDLERS.get(payload.type())).handle((CustomPacketPayload) codec.decode(buf), new IPayloadContext() {
			public Player player() { return player; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
		for (CustomPacketPayload p : payloads)
			sendToServer(p);
	}
}
