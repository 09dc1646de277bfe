// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Items {
	/**
	 * Only three items here, far fewer than the game has.
	 */
	public static final Item AIR = register("air"), HONEYCOMB = register("honeycomb"), OAK_SAPLING = register("oak_sapling");
	static Item register(String id) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), new Item(new Item.Properties())); }
}
