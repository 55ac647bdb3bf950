// Stand-in for the game's BuiltInRegistries.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static Registry<SoundEvent> SOUND_EVENT = r(Registries.SOUND_EVENT);
	public static Registry<Block> BLOCK = r(Registries.BLOCK);
	public static Registry<Item> ITEM = r(Registries.ITEM);
	public static Registry<EntityType<?>> ENTITY_TYPE = r(Registries.ENTITY_TYPE);
	public static Registry<MobEffect> MOB_EFFECT = r(Registries.MOB_EFFECT);
	public static Registry<ParticleType<?>> PARTICLE_TYPE = r(Registries.PARTICLE_TYPE);
	public static Registry<MenuType<?>> MENU = r(Registries.MENU);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = r(Registries.CREATIVE_MODE_TAB);
	/**
	 * A plain list of eight registries; the game keeps every registry in a registry of registries.
	 */
	public static List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, MENU, CREATIVE_MODE_TAB);
	static <T> Registry<T> r(ResourceKey<Registry<T>> k) { return new MappedRegistry<>(k); }
}
