/*
 * Renders the nightmare god mob, driving its model with the god animation set through an
 * AnimationState on the entity. extractRenderState fills a plain LivingEntityRenderState and gives
 * the entity to the model, because animationState0 is not in that state. setupAnim resets all
 * parts, applies the baked animation at ageInTicks and then runs the base setupAnim.
 * extractRenderState must come first; if the god definition's bones do not fit this model,
 * safeBake substitutes an empty animation.
 */
package net.mcreator.dreamworld.client.renderer;

import java.util.Map;

import net.mcreator.dreamworld.client.model.Modelnightmare_god;
import net.mcreator.dreamworld.client.model.animations.godAnimation;
import net.mcreator.dreamworld.entity.NightmareGodEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NightmareGodRenderer extends MobRenderer<NightmareGodEntity, LivingEntityRenderState, Modelnightmare_god> {
	private NightmareGodEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texturenightmare.png");

	public NightmareGodRenderer(EntityRendererProvider.Context context) {
		// The nightmare god layer goes into the animated subclass; 0.5f is a half-block shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelnightmare_god.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NightmareGodEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity whose animationState0 setupAnim will read; it stays stored
		// until the next extraction replaces it.
		if (model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnightmare_god {
		private NightmareGodEntity entity = null;
		/**
		 * The definition is the one the god model also uses, baked here against this model's root,
		 * which super(root) has already set.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(godAnimation.animationgod);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// Fall back to an empty animation when the definition does not fit this model
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(NightmareGodEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Needs the entity set by extractRenderState; the animation is sampled at ageInTicks
			// at speed 1f according to animationState0.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
