/*
 * Defines an empty one-second animation; having no keyframes, it moves nothing when applied.
 */
package net.mcreator.dreamworld.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: no keyframes.
public class thelifeformAnimation {
	public static final AnimationDefinition animationthelifeform = AnimationDefinition.Builder.withLength(1.0F).build();
}
