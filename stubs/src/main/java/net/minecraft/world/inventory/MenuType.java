// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;

public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> constructor) implements net.neoforged.neoforge.common.extensions.IMenuTypeExtension<T> {
	public T create(int c, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf e) { return constructor.create(c, i, e); }
}
