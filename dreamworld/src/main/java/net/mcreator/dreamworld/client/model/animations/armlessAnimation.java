/*
 * Holds a non-looping one-second animation with no keyframes, so playing it moves no part.
 */
package net.mcreator.dreamworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: no keyframes.
public class armlessAnimation {
	public static final AnimationDefinition animationarmless = AnimationDefinition.Builder.withLength(1.0F).build();
}
