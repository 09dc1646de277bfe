/*
 * Introduction page of the guide book. It reuses the shared book-page screen, passing it the
 * introduction menu's GUI state plus the introduction button message's constructor and handler. On
 * top of that it draws two translated label lines and adds two buttons.
 */
package caldalin.client.gui;

import caldalin.network.IntroductionButtonMessage;
import caldalin.world.inventory.IntroductionMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IntroductionScreen extends BookPageScreen<IntroductionMenu> {
	public IntroductionScreen(IntroductionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, IntroductionMenu.guistate, IntroductionButtonMessage::new, IntroductionButtonMessage::handleButtonAction);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// An x of -28 puts both lines left of the label origin, and they are 12 pixels apart. They
		// use the same colour as the machine titles and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.introduction.label_welcome_to"), -28, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.introduction.label_just_bees"), -28, 26, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are added after super.init() so that the base setup runs first. The last
		// argument (0 or 1) is the only value that tells the two buttons apart.
		addButton("book_pageright_default", 185, 127, 24, 0);
		addButton("close_button_default", 189, 10, 15, 1);
	}
}
