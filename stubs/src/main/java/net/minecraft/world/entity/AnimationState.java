// Stand-in for the game's AnimationState.
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	public void animateWhen(boolean c, int t) { started = c; }
	public boolean isStarted() { return started; }
}
