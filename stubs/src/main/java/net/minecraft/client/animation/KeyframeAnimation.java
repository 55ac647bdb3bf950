// Stand-in for the game's KeyframeAnimation.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class KeyframeAnimation {
	KeyframeAnimation() {}
	public static KeyframeAnimation bake(ModelPart r, AnimationDefinition d) {
		for (String c : d.boneAnimations().keySet())
			if (r.createPartLookup().apply(c) == null) throw new IllegalArgumentException("Cannot animate " + c + ", which does not exist in model");
		return new KeyframeAnimation();
	}
	/**
	 * Does nothing here; the game poses the model parts.
	 */
	public void apply(AnimationState s, float a, float b) {}
	public void applyWalk(float p, float s, float t, float a) {}
}
