/*
 * Builds a large entity model with the same part names as Modelgod, bone, bone2 and bb_main, made
 * of long 8 by 8 bars and three blocks on a 1024 by 1024 texture. The positions are shifted, so
 * most bars and blocks end up a few units away from where Modelgod places them. createBodyLayer
 * defines the tree, and the baked root is handed to the constructor, which keeps the three
 * top-level parts. setupAnim reads the render state each frame without posing any part.
 */
package net.mcreator.dreamworld.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelnightmare_god extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer, namespace dream_world, model modelnightmare_god, layer main; the
	 * constructor expects a root baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dream_world", "modelnightmare_god"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * getChild is called with the names created in createBodyLayer, so the two lists must stay in
	 * step.
	 */
	public Modelnightmare_god(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The part offset (0, 3, 6) moves the two 120-long bars to y -70 and 62 and moves their z
		// span from -62..58 to -56..64.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(264, 132)
						.addBox(-4.0F, -73.0F, -62.0F, 8.0F, 8.0F, 120.0F, new CubeDeformation(0.0F)).texOffs(264, 260)
						.addBox(-4.0F, 59.0F, -62.0F, 8.0F, 8.0F, 120.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, 6.0F));
		// After the quarter turn about X these bars stand upright, at z -62 here and at 66 for
		// cube_r2, both measured relative to bone's offset.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 132).addBox(-4.0F, -8.0F, -68.0F, 8.0F, 8.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, -62.0F, 1.5708F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -68.0F, 8.0F, 8.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, 66.0F, 1.5708F, 0.0F, 0.0F));
		// bone2 holds no cubes itself, and its offset (2, 8, 4) is added to every child's pose.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(2.0F, 8.0F, 4.0F));
		// The -2 x offset cancels bone2's +2, so this horizontal bar lies at x 0 and y 62+8=70.
		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 396).addBox(-4.0F, -8.0F, -60.0F, 8.0F, 8.0F, 120.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 62.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// A quarter turn about X stands this 124-long bar upright at x -66+2=-64.
		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(264, 0).addBox(-4.0F, -8.0F, -68.0F, 8.0F, 8.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-66.0F, -14.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		// Like cube_r3, this bar lies along x after the Y quarter turn, at y -70+8=-62.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(264, 388).addBox(-4.0F, -8.0F, -60.0F, 8.0F, 8.0F, 120.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -70.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Turning about Y and Z keeps this bar upright on the opposite side, at x 58+2=60.
		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 264).addBox(-4.0F, -8.0F, -68.0F, 8.0F, 8.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(58.0F, -14.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));
		// An offset of 24 puts bb_main's origin at the model's ground level, since y points down.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The two 8 by 16 by 16 blocks sit at x -16 and 48, 18 above the ground origin, and each
		// is turned a quarter turn about Y.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(416, 516).addBox(-4.0F, -12.0F, -24.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, -18.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(368, 516).addBox(-4.0F, -12.0F, -24.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(48.0F, -18.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		// The 8 by 32 by 48 block uses 112 by 80 pixels of texture starting at (256, 516).
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(256, 516).addBox(-4.0F, -16.0F, -24.0F, 8.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -22.0F, 4.0F, 0.0F, 1.5708F, 0.0F));
		// The texture image must be 1024 by 1024 for these UVs to line up.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * walkAnimationPos, walkAnimationSpeed, ageInTicks, yRot and xRot are copied under the older
	 * parameter names, and no part's pose is changed here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
