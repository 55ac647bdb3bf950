// Stand-in for the game's class EquipmentSlot.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
