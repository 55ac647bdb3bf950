// Stand-in for the game's class SignBlockEntity.
package net.minecraft.world.level.block.entity;
public class SignBlockEntity extends BlockEntity {}
