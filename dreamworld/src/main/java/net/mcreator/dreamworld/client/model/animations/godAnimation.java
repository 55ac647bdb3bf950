/*
 * Defines a one-second animation with no keyframes; playing it leaves the model unchanged.
 */
package net.mcreator.dreamworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: no keyframes.
public class godAnimation {
	public static final AnimationDefinition animationgod = AnimationDefinition.Builder.withLength(1.0F).build();
}
