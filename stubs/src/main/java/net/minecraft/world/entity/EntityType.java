// Stand-in for the game's EntityType.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static EntityType<Player> PLAYER = new EntityType<>((t, l) -> null);
	/**
	 * Its factory gives null in this stub; the game's builds item entities.
	 */
	public static EntityType<ItemEntity> ITEM = new EntityType<>((t, l) -> null);
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T create(Level l, EntitySpawnReason r) { return factory.create(this, l); }
	public T spawn(ServerLevel l, BlockPos p, EntitySpawnReason r) {
		T entity = create(l, r);
		entity.snapTo(p.getX() + 0.5, p.getY(), p.getZ() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(l, new DifficultyInstance(), r, null);
		l.addFreshEntity(entity);
		return entity;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		Builder(EntityFactory<T> f) { factory = f; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * This stub drops these settings, and build ignores its key; the game's type keeps them.
		 */
		public Builder<T> sized(float w, float h) { return this; }
		public Builder<T> ridingOffset(float o) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> k) { return new EntityType<>(factory); }
	}
}
