// Stand-in for the game's class AnimationState.
package net.minecraft.world.entity;
public class AnimationState {
	private boolean started;
	public void animateWhen(boolean c, int t) { started = c; }
	public boolean isStarted() { return started; }
}
