// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context c);
	class Context {
		/**
		 * Holds only the player layer and those passed in; the game has every layer.
		 */
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64)));
		public Context(Map<ModelLayerLocation, LayerDefinition> l) { layers.putAll(l); }
		public ModelPart bakeLayer(ModelLayerLocation l) {
			if (!layers.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l);
			return layers.get(l).bakeRoot();
		}
	}
}
