// Stand-in for the game's class InteractionResult.
package net.minecraft.world;
public interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();
	final class Success implements InteractionResult {}
	final class Pass implements InteractionResult {}
}
