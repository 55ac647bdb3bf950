/*
 * Renders the your demise mob with its plain model and one texture. No keyframe animation is
 * attached here; the parent fills the standard LivingEntityRenderState from the entity on each
 * frame.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelyourdemise;
import net.mcreator.dreamworld.entity.YourDemiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YourDemiseRenderer extends MobRenderer<YourDemiseEntity, LivingEntityRenderState, Modelyourdemise> {
	private YourDemiseEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/textureyourdemise.png");

	public YourDemiseRenderer(EntityRendererProvider.Context context) {
		// The plain your demise model baked from its layer, with a shadow radius of 0.5f, half a
		// block.
		super(context, new Modelyourdemise(context.bakeLayer(Modelyourdemise.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YourDemiseEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity of this kind shares this texture.
		return entityTexture;
	}
}
