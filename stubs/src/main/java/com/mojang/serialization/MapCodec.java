// Stand-in for Minecraft 1.21.1.
package com.mojang.serialization;
import com.mojang.serialization.codecs.*;

public record MapCodec<A>(Codec<A> codec) {
	/**
	 * Getter ignored, unlike DFU.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> g) { return new RecordCodecBuilder<>(this); }
}
