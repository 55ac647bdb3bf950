// Stand-in for the game's GameType.
package net.minecraft.world.level;
import net.minecraft.world.entity.player.*;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public void updatePlayerAbilities(Abilities a) {
		a.mayfly = a.invulnerable = this == CREATIVE || this == SPECTATOR;
		a.instabuild = this == CREATIVE;
		a.mayBuild = this == SURVIVAL || this == CREATIVE;
		a.flying = this == SPECTATOR || a.flying && a.mayfly;
	}
}
