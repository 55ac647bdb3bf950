/*
 * Checks the result of loading the mod: how many entries it adds to each registry, that specific
 * ids map to the expected objects, that block ids match item ids, and that the client main method
 * prints a load summary. The static initializer makes a TestGame first, so the mod is loaded
 * before either test reads a registry. The second test swaps System.out to capture the printed
 * text.
 */
package net.mcreator.dreamworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import net.mcreator.dreamworld.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class LoadTest {
	static {
		// Creating a TestGame runs its static ModLoader.load before any test in this class.
		new TestGame();
	}

	private static long count(Registry<?> registry) {
		// Only ids in the dream_world namespace are counted, so vanilla entries do not affect the
		// totals.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("dream_world")).count();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("dream_world", path);
	}

	@Test
	void theModLoadsWithTheIdsItsCodeGives() {
		assertEquals(List.of("dream_world"), ModLoader.loadedMods());
		Map<Registry<?>, Integer> sizes = Map.of(BuiltInRegistries.BLOCK, 105, BuiltInRegistries.ITEM, 132, BuiltInRegistries.ENTITY_TYPE, 23, BuiltInRegistries.SOUND_EVENT, 21,
				BuiltInRegistries.PARTICLE_TYPE, 1, BuiltInRegistries.CREATIVE_MODE_TAB, 1, BuiltInRegistries.MENU, 14, BuiltInRegistries.MOB_EFFECT, 1);
		// count returns a long, so each expected size is widened to match the assertEquals(long,
		// long) overload. The registry key names the failing registry.
		sizes.forEach((registry, size) -> assertEquals((long) size, count(registry), registry.key().toString()));
		assertSame(DreamWorldModBlocks.AIR.get(), BuiltInRegistries.BLOCK.getValue(id("air")));
		assertSame(DreamWorldModEntities.INVIS_ENTITY.get(), BuiltInRegistries.ENTITY_TYPE.getValue(id("invis_entity")));
		assertSame(DreamWorldModMobEffects.NOCLIP.get(), BuiltInRegistries.MOB_EFFECT.getValue(id("noclip")));
		assertInstanceOf(BoatItem.class, BuiltInRegistries.ITEM.getValue(id("bloody_chest_boat")));
		// Every block has its item under its own id, but for the wall signs, which the sign items place.
		for (ResourceLocation blockId : BuiltInRegistries.BLOCK.keySet())
			if (blockId.getNamespace().equals("dream_world"))
				assertEquals(blockId.getPath().replace("wall_", ""), BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(blockId).asItem()).getPath());
		// Wall signs have no item of their own: for example, bloody_wall_sign's item is
		// bloody_sign, a SignItem.
		assertInstanceOf(SignItem.class, DreamWorldModBlocks.BLOODY_WALL_SIGN.get().asItem());
		assertInstanceOf(HangingSignItem.class, DreamWorldModBlocks.BLOODY_WALL_HANGING_SIGN.get().asItem());
	}

	@Test
	void theStartPrintsWhatLoaded() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured with autoflush, and the finally block restores the real stream even
		// if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each expected line only has to appear somewhere in the output. On a failure the whole
		// captured text is shown.
		for (String line : List.of("Mods loaded: dream_world", "minecraft:block: 105 dream_world entries", "minecraft:menu: 14 dream_world entries", "Level: dream_world:nightmare_land"))
			assertTrue(text.contains(line), text);
	}
}
