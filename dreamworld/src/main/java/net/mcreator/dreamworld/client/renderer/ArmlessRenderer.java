/*
 * Draws the armless mob with one fixed texture and a model subclass that plays a keyframe walk
 * cycle. Each frame, extractRenderState fills a plain LivingEntityRenderState, including walk
 * position and speed, and hands the entity to the model. setupAnim then resets every part, applies
 * the baked walk animation from those walk values and runs the base model's own setupAnim last.
 * The animation is baked once, when the renderer builds its model.
 */
package net.mcreator.dreamworld.client.renderer;

import java.util.Map;

import net.mcreator.dreamworld.client.model.Modelarmless;
import net.mcreator.dreamworld.client.model.animations.armlessAnimation;
import net.mcreator.dreamworld.entity.ArmlessEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmlessRenderer extends MobRenderer<ArmlessEntity, LivingEntityRenderState, Modelarmless> {
	private ArmlessEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("dream_world:textures/entities/texture2.png");

	public ArmlessRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius, half a block; the animated subclass is passed in place of
		// the plain model.
		super(context, new AnimatedModel(context.bakeLayer(Modelarmless.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArmlessEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the inner AnimatedModel has setEntity, so the pattern match guards the call.
		if (model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelarmless {
		private ArmlessEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so root is already set when safeBake
		 * bakes against it.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(armlessAnimation.animationarmless);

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

		public void setEntity(ArmlessEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops offsets from earlier frames from building up,
			// because the keyframes are added onto the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk values come from the render state that super.extractRenderState filled, so
			// this line does not read the stored entity.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
