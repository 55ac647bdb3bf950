/*
 * The procedure takes no arguments and does nothing when called.
 */
package net.mcreator.dreamworld.procedures;

public class HunterOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
