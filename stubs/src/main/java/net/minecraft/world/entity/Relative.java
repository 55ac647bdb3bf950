// Stand-in for the game's Relative.
package net.minecraft.world.entity;
public enum Relative {
	X, Y, Z
}
