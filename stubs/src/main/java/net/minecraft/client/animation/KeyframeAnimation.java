// Stand-in for the game's class KeyframeAnimation.
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class KeyframeAnimation {
	private KeyframeAnimation() {}
	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition def) {
		for (String bone : def.boneAnimations().keySet())
			if (root.createPartLookup().apply(bone) == null) throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		return new KeyframeAnimation();
	}
	public void apply(AnimationState state, float age, float speed) {}
	public void applyWalk(float pos, float speed, float timeScale, float speedScale) {}
}
