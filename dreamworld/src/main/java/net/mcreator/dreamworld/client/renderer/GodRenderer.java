/*
 * Renders the god mob with a fixed texture and a model that plays an animation driven by the
 * entity's own AnimationState. extractRenderState copies the entity into a plain
 * LivingEntityRenderState and gives the entity to the model, since animationState0 is not carried
 * by that state. In setupAnim the model resets every part, applies the baked animation from that
 * state at ageInTicks, then runs the base setupAnim. extractRenderState has to precede setupAnim
 * for the stored entity to be present.
 */
package net.mcreator.dreamworld.client.renderer;

import java.util.Map;

import net.mcreator.dreamworld.client.model.Modelgod;
import net.mcreator.dreamworld.client.model.animations.godAnimation;
import net.mcreator.dreamworld.entity.GodEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GodRenderer extends MobRenderer<GodEntity, LivingEntityRenderState, Modelgod> {
	private GodEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texture.png");

	public GodRenderer(EntityRendererProvider.Context context) {
		// Uses the animated subclass over the baked god layer; 0.5f gives a shadow half a block in
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GodEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Hands the entity over so setupAnim can reach its animationState0; the field holds
		// whichever entity was extracted last.
		if (model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgod {
		private GodEntity entity = null;
		/**
		 * Field initializers run after super(root), so root is set before safeBake bakes this
		 * definition.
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

		public void setEntity(GodEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part's pose first keeps the additive keyframe offsets from stacking
			// across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Depends on setEntity having been called from extractRenderState; animationState0
			// decides whether and from when the animation plays, measured in ageInTicks, at speed
			// 1f.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
