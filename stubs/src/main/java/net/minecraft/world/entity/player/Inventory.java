// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;
	public final Player player;
	public Inventory(Player p) { player = p; }
	public ItemStack getSelected() { return items.get(selected); }
	/**
	 * Only the 36 main slots; Minecraft's also counts armor and offhand, 41.
	 */
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int i) { return items.get(i); }
	public void setItem(int i, ItemStack s) { items.set(i, s); }
	public boolean add(ItemStack s) {
		int count = s.getCount();
		for (ItemStack t : items) {
			int n = Math.min(s.getCount(), t.getMaxStackSize() - t.getCount());
			if (t.is(s.getItem()) && n > 0) { t.grow(n); s.shrink(n); }
		}
		for (int i = 0; i < 36 && !s.isEmpty(); i++) if (items.get(i).isEmpty()) { items.set(i, s.copyWithCount(Math.min(s.getCount(), s.getMaxStackSize()))); s.shrink(items.get(i).getCount()); }
		return s.getCount() < count;
	}
}
