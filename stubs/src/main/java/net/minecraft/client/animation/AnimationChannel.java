// Stand-in for the game's class AnimationChannel.
package net.minecraft.client.animation;
public record AnimationChannel() {}
