// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public record SimpleMenuProvider(MenuConstructor menuConstructor, net.minecraft.network.chat.Component getDisplayName) implements MenuProvider {
	public AbstractContainerMenu createMenu(int c, Inventory i, Player p) { return menuConstructor.createMenu(c, i, p); }
}
