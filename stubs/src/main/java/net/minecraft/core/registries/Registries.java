// Stand-in for the game's Registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
/**
 * Declares only ten registry keys; the game's Registries class has many more, such as the block
 * entity type key.
 */
public class Registries {
	public static ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	public static ResourceKey<Registry<Block>> BLOCK = create("block");
	public static ResourceKey<Registry<Item>> ITEM = create("item");
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	public static ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = create("particle_type");
	public static ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static ResourceKey<Registry<Level>> DIMENSION = create("dimension");
	public static ResourceKey<Registry<Biome>> BIOME = create("worldgen/biome");
	static <T> ResourceKey<Registry<T>> create(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
