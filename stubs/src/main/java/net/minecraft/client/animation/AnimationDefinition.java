// Stand-in for the game's class AnimationDefinition.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return KeyframeAnimation.bake(root, this); }
	public static class Builder {
		private final float length;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float length) { return new Builder(length); }
		public AnimationDefinition build() { return new AnimationDefinition(length, false, Map.of()); }
	}
}
