/*
 * Holds an empty one-second animation: it has no channels, so no model part is moved.
 */
package net.mcreator.dreamworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: no keyframes.
public class eye_flowerAnimation {
	public static final AnimationDefinition animationeyeflower = AnimationDefinition.Builder.withLength(1.0F).build();
}
