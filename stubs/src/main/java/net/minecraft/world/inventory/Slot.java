// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	final int slot;
	public final Container container;
	public int index;
	public final int x, y;
	public Slot(Container c, int i, int x, int y) { container = c; slot = i; this.x = x; this.y = y; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	/**
	 * Skips the setChanged call that Minecraft's Slot.set makes.
	 */
	public void set(ItemStack s) { container.setItem(slot, s); }
}
