// Stand-in for the game's AnimationChannel.
package net.minecraft.client.animation;
public record AnimationChannel() {}
