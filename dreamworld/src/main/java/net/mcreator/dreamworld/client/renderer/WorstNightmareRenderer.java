/*
 * Renders worst nightmare entities with their model baked from its layer location and a shadow
 * radius of 0.5. The superclass fills a newly created basic living-entity state from each entity
 * before drawing. The texture never depends on that state, so each worst nightmare uses the same
 * image.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelworstnightmare;
import net.mcreator.dreamworld.entity.WorstNightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WorstNightmareRenderer extends MobRenderer<WorstNightmareEntity, LivingEntityRenderState, Modelworstnightmare> {
	private WorstNightmareEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/textureworstnightmare.png");

	public WorstNightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelworstnightmare(context.bakeLayer(Modelworstnightmare.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WorstNightmareEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Records the entity passed to this extraction, replacing whichever one was stored before,
		// after the superclass has filled the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
