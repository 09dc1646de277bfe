// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;

/**
 * Compares by location only; Minecraft's keys also carry the registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation l) { return new ResourceKey<>(l); }
}
