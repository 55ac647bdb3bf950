// Stand-in for the game's class BoatModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) { super(root); }
	private static LayerDefinition create(int texH, String extra) {
		var mesh = new MeshDefinition();
		for (String part : ("bottom back front right left left_paddle right_paddle" + extra).split(" ")) mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, texH);
	}
	public static LayerDefinition createBoatModel() { return create(64, ""); }
	public static LayerDefinition createChestBoatModel() { return create(128, " chest_bottom chest_lid chest_lock"); }
}
