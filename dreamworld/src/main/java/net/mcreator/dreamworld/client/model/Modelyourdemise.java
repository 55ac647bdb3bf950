/*
 * Builds a very tall entity model out of five top-level parts on a 512 by 512 texture. Three of
 * them are upright 20 by 160 by 24 slabs, and two of those are tilted by a rotated child. bb_main
 * stacks a narrow tower with a wider block on top of it. The constructor keeps each top-level part
 * by the name used in createBodyLayer, and setupAnim leaves every pose as built.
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

public class Modelyourdemise extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer, namespace dream_world, model modelyourdemise, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dream_world", "modelyourdemise"), "main");
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Each name here must match a child created in createBodyLayer, including bone3 and bone,
	 * which carry cubes directly.
	 */
	public Modelyourdemise(ModelPart root) {
		super(root);
		this.bone4 = root.getChild("bone4");
		this.bone3 = root.getChild("bone3");
		this.bone2 = root.getChild("bone2");
		this.bone = root.getChild("bone");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// bone4 has no cubes of its own; its offset (-35, -260) plus the child's (-53, 120) places
		// the tilted slab's pivot at x -88, y -140.
		PartDefinition bone4 = partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-35.0F, -260.0F, 0.0F));
		// 0.4363 radians is about 25 degrees about Z, which leans this slab, while cube_r2 leans
		// the other way by -0.3491 radians, about 20 degrees.
		bone4.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 288).addBox(-16.0F, -160.0F, -12.0F, 20.0F, 160.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-53.0F, 120.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		// texOffs (160, 104) starts directly below bb_main's upper block, whose UVs fill
		// 2*(96+24)=240 by 80+24=104 pixels from (160, 0).
		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(160, 104).addBox(-16.0F, -160.0F, -12.0F, 20.0F, 160.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, 24.0F, 0.0F));
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-33.0F, -276.0F, 0.0F));
		// A 20 by 160 by 24 slab needs 2*(20+24)=88 pixels of width, so this texOffs at u 248
		// follows bone3's at u 160.
		bone2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(248, 104).addBox(-16.0F, -160.0F, -12.0F, 20.0F, 160.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(125.0F, 136.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 184).addBox(-7.0F, -15.0F, -12.0F, 20.0F, 160.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-17.0F, -121.0F, 0.0F));
		// The tower spans y -320..-160 and the block spans -400..-320, so the block rests exactly
		// on top; the offset 24 then shifts both down to the ground-level origin, and the tower's
		// 2*(56+24)=160 pixel UV width is why the second texOffs starts at u 160.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 0).addBox(-28.0F, -320.0F, -12.0F, 56.0F, 160.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(160, 0)
						.addBox(-48.0F, -400.0F, -12.0F, 96.0F, 80.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture image must be 512 by 512 to match these offsets.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The state's walk, age and rotation values are copied into locals, and no ModelPart is posed.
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
