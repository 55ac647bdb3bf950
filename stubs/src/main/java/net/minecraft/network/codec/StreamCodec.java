// Stand-in for the game's StreamCodec.
package net.minecraft.network.codec;
public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> e, StreamDecoder<B, V> d) {
		return new StreamCodec<>() {
			public V decode(B b) { return d.decode(b); }
			public void encode(B b, V v) { e.encode(b, v); }
		};
	}
}
