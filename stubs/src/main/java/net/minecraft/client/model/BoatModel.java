// Stand-in for the game's BoatModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart r) { super(r); }
	static LayerDefinition create(int t, String e) {
		var m = new MeshDefinition();
		// Each part gets no cubes and a zero pose, unlike the game's boat parts.
		for (String p : ("bottom back front right left left_paddle right_paddle" + e).split(" ")) m.getRoot().addOrReplaceChild(p, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(m, 128, t);
	}
	public static LayerDefinition createBoatModel() { return create(64, ""); }
	public static LayerDefinition createChestBoatModel() { return create(128, " chest_bottom chest_lid chest_lock"); }
}
