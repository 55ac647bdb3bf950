// Stand-in for the game's class CubeDeformation.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	public CubeDeformation(float grow) {}
}
