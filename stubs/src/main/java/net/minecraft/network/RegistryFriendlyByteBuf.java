// Stand-in for the game's class RegistryFriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.Unpooled;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	// Stand-in: the game passes a buffer and its RegistryAccess.
	public RegistryFriendlyByteBuf() {
		super(Unpooled.buffer());
	}
}
