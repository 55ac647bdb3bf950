// Stand-in for the game's RegistryFriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf() { super(Unpooled.buffer()); }
}
