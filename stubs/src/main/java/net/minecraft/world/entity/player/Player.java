// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public abstract class Player extends net.minecraft.world.entity.Entity {
	final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
		public boolean stillValid(Player p) { return true; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Off hand always gives an empty stack, unlike Minecraft, which reads the offhand slot.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public void closeContainer() { containerMenu = inventoryMenu; }
	public OptionalInt openMenu(MenuProvider m) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider m, net.minecraft.core.BlockPos p) { return openMenu(m, b -> b.writeBlockPos(p)); }
	public OptionalInt openMenu(MenuProvider m, Consumer<net.minecraft.network.RegistryFriendlyByteBuf> e) { return OptionalInt.empty(); }
}
