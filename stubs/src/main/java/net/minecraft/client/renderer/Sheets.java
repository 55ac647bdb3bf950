// Stand-in for the game's class Sheets.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>(), HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType type) {
		SIGN_MATERIALS.put(type, material(type, "entity/signs/"));
		HANGING_SIGN_MATERIALS.put(type, material(type, "entity/signs/hanging/"));
	}
	private static Material material(WoodType type, String dir) {
		var id = ResourceLocation.parse(type.name());
		return new Material(ResourceLocation.withDefaultNamespace("textures/atlas/signs.png"), ResourceLocation.parse(id.getNamespace() + ":" + dir + id.getPath()));
	}
}
