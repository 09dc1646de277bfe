/*
 * ANALYZER_GUI machine menu: two handler slots, (26, 35) and (116, 35), followed by the 36 player
 * slots.
 */
package caldalin.world.inventory;

import caldalin.init.JustBeesModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerGUIMenu extends MachineMenu {
	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JustBeesModMenus.ANALYZER_GUI.get(), id, inv, extraData, 26, 35, 116, 35);
	}
}
