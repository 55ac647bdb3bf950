// Stand-in for the game's class Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	protected final OnPress onPress;
	protected Button(int x, int y, int w, int h, Component message, OnPress onPress) { super(x, y, w, h, message); this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public static class Builder {
		private final Button button;
		public Builder(Component message, OnPress onPress) { button = new Button(0, 0, 150, 20, message, onPress); }
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build() { return button; }
	}
}
