// Stand-in for the game's HangingSignBlockEntity.
package net.minecraft.world.level.block.entity;
public class HangingSignBlockEntity extends SignBlockEntity {}
