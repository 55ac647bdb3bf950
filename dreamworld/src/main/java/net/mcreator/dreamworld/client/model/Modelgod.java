/*
 * Defines the block geometry of a large entity model with three top-level parts, bone, bone2 and
 * bb_main, each holding long 8 by 8 bars or blocks, several of them turned by quarter turns.
 * createBodyLayer builds the part tree and its texture mapping on a 1024 by 1024 texture. Once
 * that layer has been baked, the constructor receives its root and keeps references to the three
 * parts by name. setupAnim receives the per-frame render state but does not move any part, so the
 * poses set in createBodyLayer are what gets drawn.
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

public class Modelgod extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, namespace dream_world, model modelgod, layer main; the root
	 * given to the constructor must come from the layer built by createBodyLayer under this same
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dream_world", "modelgod"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * The three names must match the ones passed to addOrReplaceChild in createBodyLayer, so
	 * renaming a part there needs the same change here.
	 */
	public Modelgod(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8 by 8 by 120 box unwraps to 2*(8+120)=256 pixels wide and 8+120=128 tall, so the
		// first box's UVs cover v 132 to 260 and the second texOffs starts at v 260, directly
		// below it; the two bars span y -76..-68 and 56..64, shifted down 8 by the part offset.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(264, 132)
						.addBox(-4.0F, -76.0F, -60.0F, 8.0F, 8.0F, 120.0F, new CubeDeformation(0.0F)).texOffs(264, 260)
						.addBox(-4.0F, 56.0F, -60.0F, 8.0F, 8.0F, 120.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 0.0F));
		// Child poses are relative to bone; a rotation of 1.5708 radians (a quarter turn) about X
		// turns the 124-long depth into height, so this bar stands upright at z 68 while cube_r2
		// stands at z -60.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 132).addBox(-4.0F, -8.0F, -68.0F, 8.0F, 8.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.0F, 68.0F, 1.5708F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -68.0F, 8.0F, 8.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.0F, -60.0F, 1.5708F, 0.0F, 0.0F));
		// bone2 has an empty cube list and only positions its rotated children, offset 4 down.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 4.0F, 0.0F));
		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(264, 0).addBox(-4.0F, -8.0F, -68.0F, 8.0F, 8.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-64.0F, -8.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		// A quarter turn about Y lays the 120-long depth along x, giving a horizontal bar at y
		// 68+4=72, while cube_r6 below sits at -64+4=-60.
		bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 396).addBox(-4.0F, -8.0F, -60.0F, 8.0F, 8.0F, 120.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 68.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Turning about both Y and Z leaves this 124-long bar upright at x 60, facing cube_r3 at x
		// -64.
		bone2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 264).addBox(-4.0F, -8.0F, -68.0F, 8.0F, 8.0F, 124.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(60.0F, -8.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));
		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(264, 388).addBox(-4.0F, -8.0F, -60.0F, 8.0F, 8.0F, 120.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -64.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Model space has y pointing down, and an offset of 24 puts bb_main's origin at the
		// model's ground level.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(416, 516).addBox(-4.0F, -12.0F, -24.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, -16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(368, 516).addBox(-4.0F, -12.0F, -24.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(48.0F, -16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The largest block is 8 by 32 by 48, and its UVs need 2*(8+48)=112 by 32+48=80 pixels
		// from (256, 516), which stays inside the 1024 texture.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(256, 516).addBox(-4.0F, -16.0F, -24.0F, 8.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -20.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The 1024 by 1024 size must match the texture image, otherwise every texOffs above lands
		// on the wrong pixels.
		return LayerDefinition.create(meshdefinition, 1024, 1024);
	}

	/**
	 * The locals use the older animation parameter names: limb swing from walkAnimationPos, swing
	 * amount from walkAnimationSpeed, and yaw and pitch from yRot and xRot.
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
