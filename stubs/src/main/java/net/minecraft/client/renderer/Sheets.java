// Stand-in for the game's Sheets.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;
public class Sheets {
	/**
	 * Both maps start empty in this stub, while the game fills them with the vanilla wood types.
	 */
	public static Map<WoodType, Material> SIGN_MATERIALS = new HashMap<>(), HANGING_SIGN_MATERIALS = new HashMap<>();
	public static void addWoodType(WoodType t) {
		SIGN_MATERIALS.put(t, material(t, "entity/signs/"));
		HANGING_SIGN_MATERIALS.put(t, material(t, "entity/signs/hanging/"));
	}
	static Material material(WoodType t, String d) {
		var id = ResourceLocation.parse(t.name());
		return new Material(ResourceLocation.withDefaultNamespace("textures/atlas/signs.png"), ResourceLocation.parse(id.getNamespace() + ":" + d + id.getPath()));
	}
}
