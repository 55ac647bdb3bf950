// Stand-in for the game's class Font.
package net.minecraft.client.gui;
public class Font {}
