/*
 * Draws the black hole entity with its own model and one fixed texture: the constructor bakes that
 * model's layer, createRenderState supplies a plain living-entity state, and getTextureLocation
 * returns the same texture for every state.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelblackhole;
import net.mcreator.dreamworld.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, LivingEntityRenderState, Modelblackhole> {
	private BlackHoleEntity entity = null;
	/**
	 * Parsed once per renderer instance instead of on every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/black_hole.png");

	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius in blocks.
		super(context, new Modelblackhole(context.bakeLayer(Modelblackhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackHoleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
