/*
 * Builds the slots of a machine screen from the item handler of the block at the opened position,
 * with an empty ItemStackHandler as fallback, then adds the player's inventory. Machine slots come
 * first, then 27 main inventory slots, then 9 hotbar slots.
 */
package caldalin.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

// Shared base of the machine menus; xy: x, y per machine slot, output last.
public class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... xy) {
		super(type, id);
		entity = inv.player;
		world = inv.player.level();
		IItemHandler handler = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			x = pos.getX();
			y = pos.getY();
			z = pos.getZ();
			// Asks the block at pos for its item handler capability, with a null side.
			handler = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		}
		// With no buffer, or no handler at pos, a fresh handler with one slot per xy pair still
		// lets the layout build.
		if (handler == null)
			handler = new ItemStackHandler(xy.length / 2);
		// Pair i sits at (xy[2i], xy[2i+1]); the sieve's eight values give four slots, with slot 2
		// at (23, 54).
		for (int i = 0; i < xy.length / 2; i++)
			addSlot(new SlotItemHandler(handler, i, xy[i * 2], xy[i * 2 + 1]));
		// Inventory index c + r * 9 + 9 covers 9 to 35, in rows at y 84, 102 and 120, with columns
		// 18 apart from x 8.
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++)
				addSlot(new Slot(inv, c + r * 9 + 9, 8 + c * 18, 84 + r * 18));
		// Hotbar indices 0 to 8 share the row at y 142.
		for (int c = 0; c < 9; c++)
			addSlot(new Slot(inv, c, 8 + c * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
