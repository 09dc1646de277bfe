// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> f) { return new MenuType<>(f); }
	T create(int w, net.minecraft.world.entity.player.Inventory p, net.minecraft.network.RegistryFriendlyByteBuf e);
}
