// Stand-in for the game's Component.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String t) { return new MutableComponent(t, false); }
	static MutableComponent translatable(String k) { return new MutableComponent(k, true); }
}
