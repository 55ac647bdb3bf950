// Stand-in for the game's class KeyframeAnimation.
package net.minecraft.client.animation;

import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private KeyframeAnimation() {
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> lookup = root.createPartLookup();
		for (String bone : definition.boneAnimations().keySet())
			if (lookup.apply(bone) == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		return new KeyframeAnimation();
	}

	// The stand-in's channels carry no keyframes, so applying moves no part.
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
