// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	public void baseTick() {
		super.baseTick();
		if (level() instanceof ServerLevel level)
			effects.values().removeIf(e -> !e.tickServer(level, this, null));
	}
	public boolean addEffect(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.getEffect());
		// This stub rejects an equal or weaker effect; the game instead merges them, keeping a
		// weaker one with a longer duration hidden under the stronger.
		if (old != null && (e.getAmplifier() < old.getAmplifier() || e.getAmplifier() == old.getAmplifier() && e.getDuration() <= old.getDuration()))
			return false;
		effects.put(e.getEffect(), e);
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public ItemStack getItemInHand(InteractionHand h) { return hands.getOrDefault(h, ItemStack.EMPTY); }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands.put(h, s); }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public float getHealth() { return health; }
	public boolean causeFallDamage(double d, float m, DamageSource s) {
		int damage = (int) Math.ceil((d - 3) * m);
		health -= Math.max(damage, 0);
		return damage > 0;
	}
}
