// Stand-in for the game's TextureSheetParticle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double a, double b, double c) { super(l, x, y, z, a, b, c); }
	public void pickSprite(SpriteSet s) { sprite = s.get(random); }
}
