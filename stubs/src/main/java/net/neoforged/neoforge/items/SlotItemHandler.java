// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;

/**
 * Only getItem and set go through the handler here; NeoForge also routes placement checks, stack
 * limits and removal through it.
 */
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(getContainerSlot()); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), s); }
}
