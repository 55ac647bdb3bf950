// Stand-in for the game's class HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) { super(root); }
	public static MeshDefinition createMesh(CubeDeformation grow, float y) {
		var mesh = new MeshDefinition();
		var c = CubeListBuilder.create();
		mesh.getRoot().addOrReplaceChild("head", c, PartPose.offset(0, y, 0)).addOrReplaceChild("hat", c, PartPose.ZERO);
		for (String part : "body right_arm left_arm right_leg left_leg".split(" ")) mesh.getRoot().addOrReplaceChild(part, c, PartPose.offset(0, y, 0));
		return mesh;
	}
}
