// Stand-in for the game's class Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private Minecraft() {}
	public static Minecraft getInstance() { return instance; }
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 320, 240); }
}
