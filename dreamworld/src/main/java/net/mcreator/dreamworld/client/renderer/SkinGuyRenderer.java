/*
 * Renders the skin guy mob with its plain model and a single texture. No keyframe animation is
 * attached here, and the render state is the standard LivingEntityRenderState the parent fills
 * from the entity.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelskin_guy;
import net.mcreator.dreamworld.entity.SkinGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SkinGuyRenderer extends MobRenderer<SkinGuyEntity, LivingEntityRenderState, Modelskin_guy> {
	private SkinGuyEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/textureskin_guy.png");

	public SkinGuyRenderer(EntityRendererProvider.Context context) {
		// Plain skin guy model baked from its layer; 0.5f is a shadow radius of half a block.
		super(context, new Modelskin_guy(context.bakeLayer(Modelskin_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SkinGuyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every skin guy uses this one texture.
		return entityTexture;
	}
}
