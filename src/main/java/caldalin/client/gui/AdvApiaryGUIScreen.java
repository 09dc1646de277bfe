/*
 * Screen for AdvApiaryGUIMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name adv_apiary_gui.
 */
package caldalin.client.gui;

import caldalin.world.inventory.AdvApiaryGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AdvApiaryGUIScreen extends MachineScreen<AdvApiaryGUIMenu> {
	public AdvApiaryGUIScreen(AdvApiaryGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "adv_apiary_gui");
	}
}
