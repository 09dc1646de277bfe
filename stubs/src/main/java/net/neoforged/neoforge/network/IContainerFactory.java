// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network;

public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int w, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf d);
}
