// Stand-in for Minecraft 1.21.1.
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;

public interface Codec<A> {
	// The stand-in reads JSON only (JsonOps).
	DataResult<A> read(JsonElement j);
	/**
	 * The ops argument is unused here, unlike DFU.
	 */
	default <T> DataResult<A> parse(DynamicOps<T> o, T i) { return read((JsonElement) i); }
	default Codec<List<A>> listOf() {
		return j -> {
			DataResult<List<A>> r = DataResult.success(new ArrayList<>());
			for (JsonElement e : j.getAsJsonArray()) r = r.flatMap(l -> read(e).map(a -> { l.add(a); return l; }));
			return r;
		};
	}
	default MapCodec<A> fieldOf(String n) { return new MapCodec<>(j -> j.getAsJsonObject().has(n) ? read(j.getAsJsonObject().get(n)) : DataResult.error(() -> "No key " + n + " in MapLike[" + j + "]")); }
}
