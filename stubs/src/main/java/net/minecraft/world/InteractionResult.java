// Stand-in for the game's class InteractionResult.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult.Success SUCCESS = new Success();
	InteractionResult.Success SUCCESS_SERVER = new Success();
	InteractionResult.Success CONSUME = new Success();
	InteractionResult.Fail FAIL = new Fail();
	InteractionResult.Pass PASS = new Pass();

	final class Success implements InteractionResult {
	}

	final class Fail implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}
}
