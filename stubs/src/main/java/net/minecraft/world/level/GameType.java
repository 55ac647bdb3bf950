// Stand-in for the game's class GameType.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void updatePlayerAbilities(Abilities abilities) {
		abilities.mayfly = abilities.instabuild = abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		abilities.instabuild &= this == CREATIVE;
		abilities.mayBuild = this == SURVIVAL || this == CREATIVE;
		abilities.flying = this == SPECTATOR || abilities.flying && abilities.mayfly;
	}
}
