// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable, net.neoforged.neoforge.common.util.INBTSerializable<CompoundTag> {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int s) { stacks = NonNullList.withSize(s, ItemStack.EMPTY); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int s) { return stacks.get(s); }
	public int getSlotLimit(int s) { return 99; }
	public boolean isItemValid(int sl, ItemStack s) { return true; }
	protected void onContentsChanged(int s) {}
	public void setStackInSlot(int sl, ItemStack s) { stacks.set(sl, s); onContentsChanged(sl); }
	public ItemStack insertItem(int slot, ItemStack s, boolean simulate) {
		ItemStack e = stacks.get(slot);
		int n = Math.min(s.getCount(), Math.min(getSlotLimit(slot), s.getMaxStackSize()) - e.getCount());
		// Existing contents match by item alone here, so stacks with different components merge;
		// NeoForge also requires equal components.
		if (n <= 0 || !isItemValid(slot, s) || !e.isEmpty() && !e.is(s.getItem())) return s;
		if (!simulate) setStackInSlot(slot, s.copyWithCount(e.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack e = stacks.get(slot);
		int n = Math.min(amount, Math.min(e.getCount(), e.getMaxStackSize()));
		if (n > 0 && !simulate) setStackInSlot(slot, e.copyWithCount(e.getCount() - n));
		return e.copyWithCount(n);
	}
	public CompoundTag serializeNBT(HolderLookup.Provider p) {
		ListTag items = new ListTag();
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) {
			CompoundTag t = new CompoundTag();
			t.putInt("Slot", i);
			if (!stacks.get(i).isEmpty()) items.add(stacks.get(i).save(p, t));
		}
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.size());
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider p, CompoundTag nbt) {
		if (nbt.contains("Size")) stacks = NonNullList.withSize(nbt.getInt("Size"), ItemStack.EMPTY);
		// Slot numbers outside the size are not skipped here, as NeoForge skips them.
		for (Tag t : nbt.getList("Items", Tag.TAG_COMPOUND)) ItemStack.parse(p, t).ifPresent(s -> stacks.set(((CompoundTag) t).getInt("Slot"), s));
	}
}
