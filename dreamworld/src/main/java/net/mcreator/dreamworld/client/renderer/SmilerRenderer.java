/*
 * Renders the smiler mob using its plain model and a fixed texture. Nothing here adds keyframe
 * animation; the parent fills the standard LivingEntityRenderState from the entity each frame.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelsmiler;
import net.mcreator.dreamworld.entity.SmilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmilerRenderer extends MobRenderer<SmilerEntity, LivingEntityRenderState, Modelsmiler> {
	private SmilerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texturesmiler.png");

	public SmilerRenderer(EntityRendererProvider.Context context) {
		// The smiler model is used unwrapped; 0.5f sets the shadow radius to half a block.
		super(context, new Modelsmiler(context.bakeLayer(Modelsmiler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmilerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for any state, so all smilers look the same.
		return entityTexture;
	}
}
