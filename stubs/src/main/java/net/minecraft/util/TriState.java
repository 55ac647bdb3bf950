// Stand-in for the game's class TriState.
package net.minecraft.util;

public enum TriState { TRUE, DEFAULT, FALSE }
