/*
 * Renders the crawler mob with its plain model and one fixed texture. No keyframe animation is
 * attached here, and the render state is the stock LivingEntityRenderState that the parent fills
 * from the entity.
 */
package net.mcreator.dreamworld.client.renderer;

import net.mcreator.dreamworld.client.model.Modelcrawler;
import net.mcreator.dreamworld.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, LivingEntityRenderState, Modelcrawler> {
	private CrawlerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texturecrawler.png");

	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is the plain crawler model baked from its layer; 0.5f is a shadow radius of
		// half a block.
		super(context, new Modelcrawler(context.bakeLayer(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrawlerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every crawler shares this texture.
		return entityTexture;
	}
}
