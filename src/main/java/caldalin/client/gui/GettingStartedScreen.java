/*
 * Book page for GettingStartedMenu that writes seven labels, three in a left column and four
 * section names on the right, and adds six buttons through BookPageScreen. Ids 0 and 1 are back
 * and close, and ids 2 to 5 sit beside the breeds, production, machines and more-to-come labels.
 * Every press goes to GettingStartedButtonMessage, both as a packet and locally.
 */
package caldalin.client.gui;

import caldalin.network.GettingStartedButtonMessage;
import caldalin.world.inventory.GettingStartedMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GettingStartedScreen extends BookPageScreen<GettingStartedMenu> {
	public GettingStartedScreen(GettingStartedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, GettingStartedMenu.guistate, GettingStartedButtonMessage::new, GettingStartedButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column sits at x -28; rows 34 and 46 are 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.getting_started.label_getting_started"), -28, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.getting_started.label_find_bee_nests"), -28, 34, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.getting_started.label_and_breed_bees"), -28, 46, -12829636, false);
		// The right column starts at x 126, 4 pixels past the 22-pixel buttons at x 100, and each
		// label sits 7 pixels below its button's top: 14 to 21, 40 to 47, 66 to 73, 92 to 99.
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.getting_started.label_breeds"), 126, 21, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.getting_started.label_production"), 126, 47, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.getting_started.label_machines"), 126, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.getting_started.label_more_to_come"), 126, 99, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Same back and close buttons, ids and positions as the blank page.
		addButton("book_pageleft_default", -33, 127, 24, 0);
		addButton("close_button_default", 189, 10, 15, 1);
		// Rows are 26 pixels apart (14, 40, 66, 92), and ids 2 to 5 run in the order the buttons
		// are added.
		addButton("breeds_button", 100, 14, 22, 2);
		addButton("production_button", 100, 40, 22, 3);
		addButton("machines_button", 100, 66, 22, 4);
		addButton("blank_book_button", 100, 92, 22, 5);
	}
}
