// Stand-in for the game's class EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context c);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64)));
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers.putAll(layers); }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!layers.containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).bakeRoot();
		}
	}
}
