/*
 * Draws the glitch mob, whose animation follows an AnimationState held on the entity rather than
 * walk movement. extractRenderState fills a plain LivingEntityRenderState and stores the entity in
 * the model, because that state type has no field for animationState0. setupAnim then resets all
 * parts, advances the baked animation from the entity's state at the current ageInTicks and ends
 * with the base setupAnim. The call order matters: extraction must run before setupAnim, or the
 * model has no entity to read.
 */
package net.mcreator.dreamworld.client.renderer;

import java.util.Map;

import net.mcreator.dreamworld.client.model.Modelthe_glitch;
import net.mcreator.dreamworld.client.model.animations.the_glitchAnimation;
import net.mcreator.dreamworld.entity.GlitchEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlitchRenderer extends MobRenderer<GlitchEntity, LivingEntityRenderState, Modelthe_glitch> {
	private GlitchEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texturetheglitch.png");

	public GlitchRenderer(EntityRendererProvider.Context context) {
		// Passing the animated subclass with a 0.5f shadow radius, half a block.
		super(context, new AnimatedModel(context.bakeLayer(Modelthe_glitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlitchEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This is the only path by which the model learns the entity; the model keeps the most
		// recently extracted entity until the next call.
		if (model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelthe_glitch {
		private GlitchEntity entity = null;
		/**
		 * Baked once when the model is built; field initializers run after super(root), so root is
		 * already set.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(the_glitchAnimation.animationglitch);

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

		public void setEntity(GlitchEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Reads animationState0 from the entity set by extractRenderState, so this depends on
			// that call having run first. ageInTicks is the time base and 1f the speed multiplier.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
