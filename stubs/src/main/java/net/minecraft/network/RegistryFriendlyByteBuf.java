// Stand-in for the game's class RegistryFriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() { super(Unpooled.buffer()); }
}
