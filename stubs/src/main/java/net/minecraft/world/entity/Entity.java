// Stand-in for the game's Entity.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	static int nextId;
	int id = ++nextId;
	Level level;
	double x, y, z;
	float yRot, xRot;
	public double fallDistance;
	public int tickCount;
	public Entity(EntityType<?> t, Level l) { level = l; }
	public int getId() { return id; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void snapTo(double x, double y, double z, float a, float b) { setPos(x, y, z); yRot = a; xRot = b; }
	public void tick() { baseTick(); }
	public void baseTick() { tickCount++; }
	/**
	 * This stub always returns true, as nothing removes an entity; the game's returns false once
	 * the entity is removed.
	 */
	public boolean isAlive() { return true; }
	public boolean causeFallDamage(double d, float m, DamageSource s) { return false; }
}
