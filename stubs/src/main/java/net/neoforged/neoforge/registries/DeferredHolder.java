// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation i) { id = i; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
}
