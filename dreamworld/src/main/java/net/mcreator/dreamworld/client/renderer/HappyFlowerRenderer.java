/*
 * Draws the happy flower mob on the eye flower model with one texture, animating it from walk
 * movement. extractRenderState fills a plain LivingEntityRenderState, walk position and speed
 * included, and passes the entity to the model. Each setupAnim resets all parts, applies the
 * walk-driven baked animation, then hands off to the base model's setupAnim. The animation is
 * baked a single time per renderer; if baking throws, an empty animation that moves nothing is
 * used.
 */
package net.mcreator.dreamworld.client.renderer;

import java.util.Map;

import net.mcreator.dreamworld.client.model.Modeleye_flower;
import net.mcreator.dreamworld.client.model.animations.eye_flowerAnimation;
import net.mcreator.dreamworld.entity.HappyFlowerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HappyFlowerRenderer extends MobRenderer<HappyFlowerEntity, LivingEntityRenderState, Modeleye_flower> {
	private HappyFlowerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/textureeye_flower.png");

	public HappyFlowerRenderer(EntityRendererProvider.Context context) {
		// The eye flower layer is wrapped in the animating subclass; 0.5f is the shadow radius in
		// blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modeleye_flower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HappyFlowerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The instanceof guard is needed since setEntity exists only on AnimatedModel; the walk
		// animation takes its input from the state, not from this entity.
		if (model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeleye_flower {
		private HappyFlowerEntity entity = null;
		/**
		 * Baking against this.root works here because field initializers run once super(root) has
		 * returned.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(eye_flowerAnimation.animationeyeflower);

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

		public void setEntity(HappyFlowerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets added on earlier frames would carry over, since
			// keyframes are applied on top of the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk values here are the ones super.extractRenderState wrote into the state for
			// this frame.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
