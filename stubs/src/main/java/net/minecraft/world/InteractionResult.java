// Stand-in for the game's InteractionResult.
package net.minecraft.world;
public interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();
	class Success implements InteractionResult {}
	class Pass implements InteractionResult {}
}
