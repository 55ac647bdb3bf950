// Stand-in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition mesh;
	LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * Texture size is ignored, unlike the game.
	 */
	public static LayerDefinition create(MeshDefinition m, int t, int a) { return new LayerDefinition(m); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
