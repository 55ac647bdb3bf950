/*
 * Client-to-server packet for the dream journal screen's buttons. It carries a button id and a
 * block position, and it is decoded on the network thread. It is then handled on the server's main
 * thread, where button 0 closes the player's open menu.
 */
package net.mcreator.dreamworld.network;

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
public record DreamJournalGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DreamJournalGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dream_world", "dream_journal_gui_buttons"));
	/**
	 * The encoder and decoder must use the same order, button id then x, y, z; the decoder relies
	 * on Java evaluating the readInt arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DreamJournalGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DreamJournalGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DreamJournalGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DreamJournalGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DreamJournalGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the main thread, since closing a container changes
		// game state outside the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id does nothing.
		if (buttonID == 0)
			entity.closeContainer();
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, DreamJournalGUIButtonMessage::handleData);
	}
}
