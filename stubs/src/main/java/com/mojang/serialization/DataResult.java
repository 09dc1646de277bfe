// Stand-in for Minecraft 1.21.1.
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;

public record DataResult<R>(R value, String message) {
	public static <R> DataResult<R> success(R v) { return new DataResult<>(v, null); }
	/**
	 * Message built at once here; DFU defers the supplier.
	 */
	public static <R> DataResult<R> error(Supplier<String> m) { return new DataResult<>(null, m.get()); }
	public Optional<R> result() { return Optional.ofNullable(message == null ? value : null); }
	public Optional<DataResult<R>> error() { return Optional.ofNullable(message == null ? null : this); }
	public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return flatMap(v -> success(f.apply(v))); }
	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> f) { return message == null ? f.apply(value) : new DataResult<>(null, message); }
	public R getOrThrow() { if (message != null) throw new IllegalStateException(message); return value; }
}
