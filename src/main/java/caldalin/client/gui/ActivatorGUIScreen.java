/*
 * Screen for ActivatorGUIMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name activator_gui.
 */
package caldalin.client.gui;

import caldalin.world.inventory.ActivatorGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ActivatorGUIScreen extends MachineScreen<ActivatorGUIMenu> {
	public ActivatorGUIScreen(ActivatorGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "activator_gui");
	}
}
