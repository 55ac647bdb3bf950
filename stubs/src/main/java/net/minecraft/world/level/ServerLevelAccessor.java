// Stand-in for the game's class ServerLevelAccessor.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
}
