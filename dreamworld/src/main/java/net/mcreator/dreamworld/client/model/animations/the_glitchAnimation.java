/*
 * Holds a non-looping one-second animation built with no keyframes, so it animates no part.
 */
package net.mcreator.dreamworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: no keyframes.
public class the_glitchAnimation {
	public static final AnimationDefinition animationglitch = AnimationDefinition.Builder.withLength(1.0F).build();
}
