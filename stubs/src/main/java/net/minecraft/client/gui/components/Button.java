// Stand-in for the game's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	protected OnPress onPress;
	protected Button(int x, int y, int w, int h, Component m, OnPress o) { super(x, y, w, h, m); onPress = o; }
	public static Builder builder(Component m, OnPress o) { return new Builder(m, o); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		Button button;
		public Builder(Component m, OnPress o) { button = new Button(0, 0, 150, 20, m, o); }
		/**
		 * Ignores the bounds, unlike the game, which sets position and size.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return button; }
	}
}
