// Stand-in for the game's class BlockEntity.
package net.minecraft.world.level.block.entity;
public abstract class BlockEntity {}
