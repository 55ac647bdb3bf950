/*
 * Client-to-server packet for the exit arcade screen's direction buttons. After its four ints are
 * decoded, it runs on the server's main thread and maps the button id to one movement procedure
 * for the sending player.
 */
package net.mcreator.dreamworld.network;

import net.mcreator.dreamworld.procedures.DownProcedure;
import net.mcreator.dreamworld.procedures.LeftProcedure;
import net.mcreator.dreamworld.procedures.RightProcedure;
import net.mcreator.dreamworld.procedures.UpProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ExitArcadeGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ExitArcadeGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dream_world", "exit_arcade_gui_buttons"));
	/**
	 * The wire order is button id, x, y, z; the decoder's argument list relies on Java evaluating
	 * the readInt calls left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ExitArcadeGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ExitArcadeGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ExitArcadeGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ExitArcadeGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ExitArcadeGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 select up, down, left and right; for example, a packet with buttonID 2 runs
		// LeftProcedure, and any id outside 0 to 3 is ignored.
		if (buttonID == 0)
			UpProcedure.execute(entity);
		else if (buttonID == 1)
			DownProcedure.execute(entity);
		else if (buttonID == 2)
			LeftProcedure.execute(entity);
		else if (buttonID == 3)
			RightProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under version "1" as play-to-server only, so this handler never receives the
		// payload from the server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ExitArcadeGUIButtonMessage::handleData);
	}
}
