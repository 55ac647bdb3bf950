// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(Holder<MobEffect> e, int d) { this(e, d, 0); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	/**
	 * This stub only counts down; the game also applies the effect and keeps infinite durations.
	 */
	public boolean tickServer(ServerLevel l, LivingEntity e, Runnable o) { return --duration > 0; }
}
