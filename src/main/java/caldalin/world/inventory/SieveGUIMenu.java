/*
 * SIEVE_GUI machine menu with four handler slots, at (17, 36), (44, 36), (23, 54) and (104, 36),
 * the last being the output; guistate is one static map for all instances.
 */
package caldalin.world.inventory;

import java.util.HashMap;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SieveGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SieveGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.SIEVE_GUI.get(), id, inv, extraData, 17, 36, 44, 36, 23, 54, 104, 36);
	}
}
