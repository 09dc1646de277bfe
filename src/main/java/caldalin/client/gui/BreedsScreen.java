/*
 * Draws a bee breeding reference page for a container menu: a book background with four rows of
 * drone, plus sign, princess, arrow and offspring icons, and a few text labels. Tooltips are shown
 * for a back button, a close button and each icon cell in a three-column grid. The two image
 * buttons each send a BreedsButtonMessage carrying a button id and the menu's x, y, z to the
 * server, and also run the same handler locally on the client. Each button is also stored in the
 * shared guistate map that it takes from BreedsMenu.
 */
package caldalin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import caldalin.network.BreedsButtonMessage;
import caldalin.world.inventory.BreedsMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class BreedsScreen extends AbstractContainerScreen<BreedsMenu> {
	/**
	 * Holds the same map object as BreedsMenu.guistate, so the buttons stored by init are visible
	 * through the menu class under keys of the form "button:<field name>".
	 */
	private final static HashMap<String, Object> guistate = BreedsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message, so the server and the
	 * local handler get the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_pageleft_default;
	ImageButton imagebutton_close_button_default;

	public BreedsScreen(BreedsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the centring of leftPos and topPos. The book texture is drawn 40 pixels
		// left of leftPos and 256 wide, so it spreads past this 176 by 166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltips come last so they draw over the background, the widgets and the labels
		// drawn by super.render.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds. Here mouseX from leftPos-31 to leftPos-9 matches,
		// which lies over the back button that spans leftPos-33 to leftPos-10.
		if (mouseX > leftPos - 32 && mouseX < leftPos - 8 && mouseY > topPos + 128 && mouseY < topPos + 152)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_back"), mouseX, mouseY);
		// This box is 24 by 24 around the 15 by 15 close button placed at leftPos+189, topPos+10.
		if (mouseX > leftPos + 184 && mouseX < leftPos + 208 && mouseY > topPos + 6 && mouseY < topPos + 30)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_close_book"), mouseX, mouseY);
		// The grid columns are drone (leftPos-31..-7), princess (+1..+25) and offspring
		// (+35..+59). The rows follow the icon rows drawn in renderBg, starting at topPos+9, +31,
		// +52 and +76.
		if (mouseX > leftPos - 31 && mouseX < leftPos - 7 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_forest_drone"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_meadows_princess"), mouseX, mouseY);
		if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_common_bee"), mouseX, mouseY);
		if (mouseX > leftPos - 31 && mouseX < leftPos - 7 && mouseY > topPos + 31 && mouseY < topPos + 55)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_meadows_or_forest_drone"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + 31 && mouseY < topPos + 55)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_common_princess"), mouseX, mouseY);
		if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 31 && mouseY < topPos + 55)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_cultivated_bee"), mouseX, mouseY);
		if (mouseX > leftPos - 31 && mouseX < leftPos - 7 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_common_drone"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_forest_or_meadows_princess"), mouseX, mouseY);
		if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_valiant_bee"), mouseX, mouseY);
		if (mouseX > leftPos - 31 && mouseX < leftPos - 7 && mouseY > topPos + 76 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_common_drone1"), mouseX, mouseY);
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + 76 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_cultivated_princess"), mouseX, mouseY);
		if (mouseX > leftPos + 35 && mouseX < leftPos + 59 && mouseY > topPos + 76 && mouseY < topPos + 100)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.breeds.tooltip_noble_bee_45_chance"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white shader colour with alpha 1 draws the textures untinted. Blending lets the
		// transparent pixels of the icons show the book beneath, and it is switched off again
		// after the last blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 256 by 256 book texture is drawn starting 40 pixels left of leftPos.
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/book.png"), this.leftPos - 40, this.topPos, 0, 0, 256, 256, 256, 256);
		// Each row uses the same x layout: drone at -28, plus sign at -10, princess at +5, arrow
		// at +22 and offspring at +39. The y values shift by about 22 per row.
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/forest_drone.png"), this.leftPos - 28, this.topPos + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/anvil-plus.png"), this.leftPos - 10, this.topPos + 14, 0, 0, 13, 13, 13, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/meadows_princess.png"), this.leftPos + 5, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow.png"), this.leftPos + 22, this.topPos + 15, 0, 0, 16, 13, 16, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/common_drone.png"), this.leftPos + 39, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/forest_meadows_drone.png"), this.leftPos - 28, this.topPos + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/anvil-plus.png"), this.leftPos - 10, this.topPos + 36, 0, 0, 13, 13, 13, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/common_princess.png"), this.leftPos + 5, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow.png"), this.leftPos + 22, this.topPos + 37, 0, 0, 16, 13, 16, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/cultivated_drone.png"), this.leftPos + 39, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/forest_meadows_princess.png"), this.leftPos + 5, this.topPos + 55, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/anvil-plus.png"), this.leftPos - 10, this.topPos + 57, 0, 0, 13, 13, 13, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/common_drone.png"), this.leftPos - 28, this.topPos + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow.png"), this.leftPos + 22, this.topPos + 58, 0, 0, 16, 13, 16, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/valiant_drone.png"), this.leftPos + 39, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/common_drone.png"), this.leftPos - 28, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/anvil-plus.png"), this.leftPos - 10, this.topPos + 81, 0, 0, 13, 13, 13, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/cultivated_princess.png"), this.leftPos + 5, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow.png"), this.leftPos + 22, this.topPos + 81, 0, 0, 16, 13, 16, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/noble_drone.png"), this.leftPos + 39, this.topPos + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also informs the server, and returning true marks the key as
		// handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to leftPos and topPos, which puts the text on the
		// right-hand page of the book. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.breeds.label_for_more_breeds_check_jei"), 115, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.breeds.label_check_jei"), 116, 48, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.breeds.label_im_still_working_on_the_book"), 110, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.breeds.label_on_the_book_p"), 113, 85, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the buttons must be built after it, or their
		// positions would use stale values.
		super.init();
		imagebutton_book_pageleft_default = new ImageButton(this.leftPos - 33, this.topPos + 128, 24, 24,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/book_pageleft_default.png"), ResourceLocation.parse("caldalin:textures/screens/book_pageleft_default.png")), e -> {
					// Button id 0 goes both to the server and to the local handler, so each side
					// runs the action for the same id and position.
					PacketDistributor.sendToServer(new BreedsButtonMessage(0, x, y, z));
					BreedsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// The texture size is passed as the button size, so the whole image is scaled into
				// the widget box. Both sprite states use one file, so hovering does not change the
				// look.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The button is stored in guistate before it is added as a renderable widget. Reopening
		// the screen puts a new button under the same key.
		guistate.put("button:imagebutton_book_pageleft_default", imagebutton_book_pageleft_default);
		this.addRenderableWidget(imagebutton_book_pageleft_default);
		// The close button sends id 1 through the same two paths as the back button.
		imagebutton_close_button_default = new ImageButton(this.leftPos + 189, this.topPos + 10, 15, 15,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/close_button_default.png"), ResourceLocation.parse("caldalin:textures/screens/close_button_default.png")), e -> {
					PacketDistributor.sendToServer(new BreedsButtonMessage(1, x, y, z));
					BreedsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_close_button_default", imagebutton_close_button_default);
		this.addRenderableWidget(imagebutton_close_button_default);
	}
}
