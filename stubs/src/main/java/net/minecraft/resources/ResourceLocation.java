// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public ResourceLocation {
		// Bad ids throw IllegalArgumentException here, not the game's ResourceLocationException.
		if (!getNamespace.matches("[a-z0-9_.-]*") || !getPath.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Bad id " + getNamespace + ":" + getPath);
	}
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public static ResourceLocation parse(String l) {
		int i = l.indexOf(':');
		return i < 1 ? withDefaultNamespace(l.substring(i + 1)) : new ResourceLocation(l.substring(0, i), l.substring(i + 1));
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
