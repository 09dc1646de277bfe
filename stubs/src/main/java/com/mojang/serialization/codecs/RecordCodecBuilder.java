// Stand-in for Minecraft 1.21.1.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> b) { return b.apply(new Instance<>()); }
	public record Instance<O>() {
		/**
		 * Only two-field groups here; DFU allows up to sixteen.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b) { return new P2<>(a, b); }
	}
	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> a, RecordCodecBuilder<O, F2> b) {
		public MapCodec<O> apply(Instance<O> i, BiFunction<F1, F2, O> f) { return new MapCodec<>(j -> a.field.codec().read(j).flatMap(x -> b.field.codec().read(j).map(y -> f.apply(x, y)))); }
	}
}
