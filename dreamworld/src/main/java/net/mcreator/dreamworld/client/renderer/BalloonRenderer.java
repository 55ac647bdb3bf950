/*
 * Draws balloon entities using the balloon model baked from its layer, a 0.5-block shadow and one
 * fixed texture. A plain living-entity render state is created and then filled by the superclass
 * during extraction. The texture lookup ignores that state, so every balloon looks the same.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelbaloon;
import net.mcreator.dreamworld.entity.BalloonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BalloonRenderer extends MobRenderer<BalloonEntity, LivingEntityRenderState, Modelbaloon> {
	private BalloonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texturebaloon.png");

	public BalloonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbaloon(context.bakeLayer(Modelbaloon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BalloonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Keeps a reference to the entity extracted most recently; when several balloons are
		// drawn, it holds whichever one was processed last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
