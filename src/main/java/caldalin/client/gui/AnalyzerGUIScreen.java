/*
 * Screen for AnalyzerGUIMenu with no logic of its own; it hands MachineScreen its arguments plus
 * the name analyzer_gui.
 */
package caldalin.client.gui;

import caldalin.world.inventory.AnalyzerGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerGUIScreen extends MachineScreen<AnalyzerGUIMenu> {
	public AnalyzerGUIScreen(AnalyzerGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title, "analyzer_gui");
	}
}
