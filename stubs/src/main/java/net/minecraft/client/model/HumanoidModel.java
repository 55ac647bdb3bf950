// Stand-in for the game's HumanoidModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	public HumanoidModel(ModelPart r) { super(r); }
	public static MeshDefinition createMesh(CubeDeformation g, float y) {
		var m = new MeshDefinition();
		var c = CubeListBuilder.create();
		m.getRoot().addOrReplaceChild("head", c, PartPose.offset(0, y, 0)).addOrReplaceChild("hat", c, PartPose.ZERO);
		// All limbs sit at height y only, unlike the game's offset arms and legs.
		for (String p : "body right_arm left_arm right_leg left_leg".split(" ")) m.getRoot().addOrReplaceChild(p, c, PartPose.offset(0, y, 0));
		return m;
	}
}
