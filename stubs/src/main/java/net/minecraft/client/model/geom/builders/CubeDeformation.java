// Stand-in for the game's CubeDeformation.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public static CubeDeformation NONE = new CubeDeformation(0);
	public CubeDeformation(float g) {}
}
