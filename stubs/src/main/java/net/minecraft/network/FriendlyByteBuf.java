// Stand-in for the game's FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf s) { source = s; }
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * This stub writes a block position as three ints; the game packs it into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeEnum(Enum<?> v) { return writeInt(v.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> e) { return e.getEnumConstants()[readInt()]; }
}
