// Stand-in for the game's class PacketListener.
package net.minecraft.network;

public interface PacketListener {
}
