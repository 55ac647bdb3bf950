// Stand-in for the game's class ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// Stand-in: the game builds it from the connection's level data.
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
