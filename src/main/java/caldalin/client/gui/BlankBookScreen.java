/*
 * Book page for BlankBookMenu that draws two label lines and adds a back button (id 0) and a close
 * button (id 1). BookPageScreen draws the background, handles Escape, and sends each press to
 * BlankBookButtonMessage as a packet while also running its handler locally.
 */
package caldalin.client.gui;

import caldalin.network.BlankBookButtonMessage;
import caldalin.world.inventory.BlankBookMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlankBookScreen extends BookPageScreen<BlankBookMenu> {
	public BlankBookScreen(BlankBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, BlankBookMenu.guistate, BlankBookButtonMessage::new, BlankBookButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so x -28 sits left of it, over the book
		// image drawn from leftPos - 40.
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.blank_book.label_this_page_is_still"), -28, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.blank_book.label_blank"), -28, 26, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// super.init() must come first so leftPos and topPos are set before addButton offsets from
		// them.
		addButton("book_pageleft_default", -33, 127, 24, 0);
		addButton("close_button_default", 189, 10, 15, 1);
	}
}
