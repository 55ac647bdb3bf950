/*
 * Defines a one-second animation without any keyframes, so applying it changes no part's pose.
 */
package net.mcreator.dreamworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: no keyframes.
public class deathAnimation {
	public static final AnimationDefinition animation1 = AnimationDefinition.Builder.withLength(1.0F).build();
}
