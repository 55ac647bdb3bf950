/*
 * Draws the life form mob with a fixed texture and a model subclass that plays its animation from
 * walk movement. extractRenderState fills a plain LivingEntityRenderState, including walk position
 * and speed, and passes the entity on to the model. In setupAnim the model resets all parts,
 * applies the baked animation from those walk values and calls the base setupAnim last. The
 * animation is baked once when the renderer creates its model, with an empty animation standing in
 * if baking throws.
 */
package net.mcreator.dreamworld.client.renderer;

import java.util.Map;

import net.mcreator.dreamworld.client.model.Modelthelifeform;
import net.mcreator.dreamworld.client.model.animations.thelifeformAnimation;
import net.mcreator.dreamworld.entity.TheLifeFormEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheLifeFormRenderer extends MobRenderer<TheLifeFormEntity, LivingEntityRenderState, Modelthelifeform> {
	private TheLifeFormEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texturethe_life_form.png");

	public TheLifeFormRenderer(EntityRendererProvider.Context context) {
		// The animated subclass wraps the life form layer; 0.5f gives a half-block shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelthelifeform.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheLifeFormEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only AnimatedModel defines setEntity, hence the pattern match; its walk animation reads
		// the state, not the entity.
		if (model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelthelifeform {
		private TheLifeFormEntity entity = null;
		/**
		 * Because field initializers run after super(root), root is ready for safeBake when this
		 * field is set.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(thelifeformAnimation.animationthelifeform);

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

		public void setEntity(TheLifeFormEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting each part removes the previous frame's keyframe offsets before new ones
			// are added.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Takes walk position and speed from the state filled earlier in
			// super.extractRenderState.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
