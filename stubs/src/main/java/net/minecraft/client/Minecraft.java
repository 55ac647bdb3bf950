// Stand-in for the game's Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Font font = new Font();
	public ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	Minecraft() {}
	public static Minecraft getInstance() { return instance; }
	/**
	 * Fixed 320×240 here; the real game uses the scaled window.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this, 320, 240); }
}
