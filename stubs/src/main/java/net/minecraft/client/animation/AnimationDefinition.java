// Stand-in for the game's AnimationDefinition.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart r) { return KeyframeAnimation.bake(r, this); }
	public static class Builder {
		float length;
		Builder(float length) { this.length = length; }
		public static Builder withLength(float l) { return new Builder(l); }
		/**
		 * Always builds a non-looping definition with no channels, unlike the game's builder.
		 */
		public AnimationDefinition build() { return new AnimationDefinition(length, false, Map.of()); }
	}
}
