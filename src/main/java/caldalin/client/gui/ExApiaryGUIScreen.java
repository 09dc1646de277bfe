/*
 * Screen for ExApiaryGUIMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name ex_apiary_gui.
 */
package caldalin.client.gui;

import caldalin.world.inventory.ExApiaryGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExApiaryGUIScreen extends MachineScreen<ExApiaryGUIMenu> {
	public ExApiaryGUIScreen(ExApiaryGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "ex_apiary_gui");
	}
}
