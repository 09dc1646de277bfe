// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { key = k; namespace = ns; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return create(r.key(), ns); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String ns) { return new DeferredRegister<>(k, ns); }
	public static Blocks createBlocks(String ns) { return new Blocks(ns); }
	public static Items createItems(String ns) { return new Items(ns); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return register(name, id -> s.get()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> f) {
		DeferredHolder h = holder(ResourceLocation.fromNamespaceAndPath(namespace, name));
		// A repeated name is not refused, and entries added after the RegisterEvent stay unbound;
		// NeoForge throws in both cases.
		entries.put(h, f);
		return h;
	}
	DeferredHolder holder(ResourceLocation id) { return new DeferredHolder<>(id); }
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// A second call adds another listener, whereas NeoForge refuses a second event bus.
		bus.addListener(RegisterEvent.class, e -> entries.forEach((h, f) -> {
			if (e.registry.key().equals(key)) Registry.register(e.registry, h.id, h.value = f.apply(h.id));
		}));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String ns) { super(Registries.BLOCK, ns); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return (DeferredBlock<B>) super.register(name, s); }
		DeferredHolder holder(ResourceLocation id) { return new DeferredBlock<>(id); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String ns) { super(Registries.ITEM, ns); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(name, s); }
		DeferredHolder holder(ResourceLocation id) { return new DeferredItem<>(id); }
	}
}
