// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> m, int c) { menuType = m; containerId = c; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
	/**
	 * Does nothing; Minecraft's returns or drops the carried stack.
	 */
	public void removed(Player p) {}
}
