// Stand-in for the game's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static AttributeSupplier.Builder builder() { return new AttributeSupplier.Builder(); }
	public static class Builder {
		/**
		 * This stub's builder holds no attributes, unlike the game's.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
