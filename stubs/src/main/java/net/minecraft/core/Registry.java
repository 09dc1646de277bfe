// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	final ResourceKey<? extends Registry<T>> key;
	final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	final Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * Never frozen here; Minecraft refuses additions once frozen.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) {
		if (r.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + r.key.location());
		r.ids.put(value, id);
		return value;
	}
	public Codec<T> byNameCodec() {
		return j -> {
			ResourceLocation id = ResourceLocation.parse(j.getAsString());
			return byId.containsKey(id) ? DataResult.success(byId.get(id)) : DataResult.error(() -> "Unknown " + key.location().getPath() + ": " + id);
		};
	}
}
