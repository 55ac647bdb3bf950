// Stand-in for the game's BlockPos.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos ZERO = new BlockPos(0, 0, 0);
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos offset(int d, int a, int b) { return new BlockPos(getX + d, getY + a, getZ + b); }
	public BlockPos relative(Direction d) { return offset(d.x, d.y, d.z); }
}
