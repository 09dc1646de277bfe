/*
 * Shows a book page of four columns, each made of a bee icon, a down arrow and a comb icon, as a
 * client container screen over ProductionMenu whose world, position and player are copied at
 * construction. renderBg draws the book and the columns, render adds hover tooltips over the icons
 * after the widgets, and renderLabels draws nothing. init must run before drawing, since it places
 * the back and close buttons from leftPos/topPos and stores them in the guistate map shared with
 * ProductionMenu. Both buttons send a ProductionButtonMessage with id 0 or 1 and run its handler
 * on the client.
 */
package caldalin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import caldalin.network.ProductionButtonMessage;
import caldalin.world.inventory.ProductionMenu;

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

public class ProductionScreen extends AbstractContainerScreen<ProductionMenu> {
	/**
	 * The same map object as ProductionMenu.guistate, so buttons stored here by init can also be
	 * reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = ProductionMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, passed unchanged into each ProductionButtonMessage and each
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_pageleft_default;
	ImageButton imagebutton_close_button_default;

	/**
	 * Only copies menu fields and fixes the 176 by 166 size that super.init later uses to centre
	 * the screen and compute leftPos/topPos.
	 */
	public ProductionScreen(ProductionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then super.render (renderBg, widgets, labels), then the slot tooltip, and
		// the custom tooltips last so they draw on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		if (mouseX > leftPos - 31 && mouseX < leftPos - 7 && mouseY > topPos + 127 && mouseY < topPos + 151)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_back"), mouseX, mouseY);
		if (mouseX > leftPos + 184 && mouseX < leftPos + 208 && mouseY > topPos + 6 && mouseY < topPos + 30)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_close_book"), mouseX, mouseY);
		// Hover columns are 26 pixels apart, starting at leftPos - 26, with one square over the
		// bee icon (topPos+10 to +32) and one over the comb icon (topPos+53 to +75); this first
		// square accepts leftPos-25 to -3, around the bee icon drawn at leftPos-23 to -8.
		if (mouseX > leftPos - 26 && mouseX < leftPos - 2 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_basic_bees_vanilla_forest_mea"), mouseX, mouseY);
		if (mouseX > leftPos - 26 && mouseX < leftPos - 2 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_honeycomb"), mouseX, mouseY);
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_noble_bees"), mouseX, mouseY);
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_noble_honeycomb"), mouseX, mouseY);
		if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_rgbee"), mouseX, mouseY);
		if (mouseX > leftPos + 26 && mouseX < leftPos + 50 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_rgbee_honeycomb"), mouseX, mouseY);
		if (mouseX > leftPos + 52 && mouseX < leftPos + 76 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_industrial_bee_diligent_unwear"), mouseX, mouseY);
		if (mouseX > leftPos + 52 && mouseX < leftPos + 76 && mouseY > topPos + 52 && mouseY < topPos + 76)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.production.tooltip_industrial_honeycomb"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these blits so transparent pixels mix with the background,
		// and it is disabled again after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size in each blit, so every image is drawn whole at 1:1; each
		// 15 by 22 arrow spans topPos+29 to +50, between the bee row ending at +27 and the comb
		// row starting at +56.
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/book.png"), this.leftPos - 40, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/basic_comb_bee.png"), this.leftPos - 23, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow_down.png"), this.leftPos - 22, this.topPos + 29, 0, 0, 15, 22, 15, 22);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/honeycomb.png"), this.leftPos - 23, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/noble_drone.png"), this.leftPos + 4, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow_down.png"), this.leftPos + 5, this.topPos + 29, 0, 0, 15, 22, 15, 22);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/noble_honeycomb.png"), this.leftPos + 4, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/rgbee.png"), this.leftPos + 30, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow_down.png"), this.leftPos + 31, this.topPos + 29, 0, 0, 15, 22, 15, 22);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/rgbee_comb.png"), this.leftPos + 31, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/diligent_drone.png"), this.leftPos + 55, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow_down.png"), this.leftPos + 56, this.topPos + 29, 0, 0, 15, 22, 15, 22);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/industrial_honeycomb.png"), this.leftPos + 56, this.topPos + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player notifies the server, and returning true keeps super from
		// handling the key again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Overriding with an empty body stops the default container title and inventory labels from
	 * being drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, since it computes the leftPos and topPos used for both button positions.
		super.init();
		// Back button: a click sends id 0 with the block position to the server and also runs
		// handleButtonAction with the local player on the client.
		imagebutton_book_pageleft_default = new ImageButton(this.leftPos - 33, this.topPos + 127, 24, 24,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/book_pageleft_default.png"), ResourceLocation.parse("caldalin:textures/screens/book_pageleft_default.png")), e -> {
					PacketDistributor.sendToServer(new ProductionButtonMessage(0, x, y, z));
					ProductionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the sprite for the current state stretched over the button; both sprite
				// entries are the same texture, so hovering does not change it.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// A later init overwrites this key with the new widget, since HashMap.put replaces an
		// existing entry.
		guistate.put("button:imagebutton_book_pageleft_default", imagebutton_book_pageleft_default);
		this.addRenderableWidget(imagebutton_book_pageleft_default);
		// Close button, 15 by 15 at leftPos+189; its hover square in render accepts leftPos+185 to
		// +207, wider than the button.
		imagebutton_close_button_default = new ImageButton(this.leftPos + 189, this.topPos + 10, 15, 15,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/close_button_default.png"), ResourceLocation.parse("caldalin:textures/screens/close_button_default.png")), e -> {
					// Same send-then-run-locally pattern as the back button, with id 1.
					PacketDistributor.sendToServer(new ProductionButtonMessage(1, x, y, z));
					ProductionButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_close_button_default", imagebutton_close_button_default);
		this.addRenderableWidget(imagebutton_close_button_default);
	}
}
