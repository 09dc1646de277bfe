/*
 * Draws a guide-book page about the caldalin machines as a client container screen over
 * MachinesPageMenu, copying the world, block position and player from the menu when built. All
 * layout is in pixels from leftPos/topPos: renderBg paints the book texture and the machine icons,
 * renderLabels adds the text, and render lays hover tooltips over fixed 24-pixel squares after the
 * widgets. init must run before anything draws, because it places the six image buttons from
 * leftPos/topPos and records each in the guistate map shared with the menu. Only the back and
 * close buttons send a MachinesPageButtonMessage, with id 0 or 1, and also run its handler on the
 * client.
 */
package caldalin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import caldalin.network.MachinesPageButtonMessage;
import caldalin.world.inventory.MachinesPageMenu;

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

public class MachinesPageScreen extends AbstractContainerScreen<MachinesPageMenu> {
	/**
	 * The same map object as MachinesPageMenu.guistate, so every button init stores here can also
	 * be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = MachinesPageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every
	 * MachinesPageButtonMessage and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when a button runs its action on the
	 * client.
	 */
	private final Player entity;
	/**
	 * These fields are null until init runs, and each init call replaces them with new widgets.
	 */
	ImageButton imagebutton_book_pageleft_default;
	ImageButton imagebutton_close_button_default;
	ImageButton imagebutton_apiary_button;
	ImageButton imagebutton_bee_house_button;
	ImageButton imagebutton_centrifuge_button;
	ImageButton imagebutton_analyzer_button;

	/**
	 * Only copies menu fields and fixes the logical size; leftPos and topPos do not exist yet,
	 * because super.init computes them later from imageWidth and imageHeight, so no widget can be
	 * placed here.
	 */
	public MachinesPageScreen(MachinesPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Centring uses this 176 even though renderBg draws a 256-wide book starting 40 pixels
		// left of leftPos; on a 400-pixel-wide window super.init gives leftPos = (400 - 176) / 2 =
		// 112, so the book starts at x = 72.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first, super.render then draws renderBg, the widgets
		// and the labels, the slot tooltip follows, and the custom tooltips come last so they
		// paint over everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each check is a strict 24 by 24 hover square; with leftPos 112 this one fires for mouseX
		// 82 to 104 and mouseY topPos+128 to topPos+150, around the 24-pixel back button placed at
		// leftPos - 33.
		if (mouseX > leftPos - 31 && mouseX < leftPos - 7 && mouseY > topPos + 127 && mouseY < topPos + 151)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_back"), mouseX, mouseY);
		if (mouseX > leftPos + 184 && mouseX < leftPos + 208 && mouseY > topPos + 6 && mouseY < topPos + 30)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_close_book"), mouseX, mouseY);
		// The squares for the four description entries enclose the 14-pixel icons drawn in
		// renderBg; this bee house square accepts leftPos+50 to +72, around the icon drawn at
		// leftPos+54 to +67.
		if (mouseX > leftPos + 49 && mouseX < leftPos + 73 && mouseY > topPos + 9 && mouseY < topPos + 33)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_the_bee_house_is_used_to_breed_b"), mouseX, mouseY);
		if (mouseX > leftPos + 37 && mouseX < leftPos + 61 && mouseY > topPos + 37 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_the_apiary_is_used_to_get_honeyc"), mouseX, mouseY);
		if (mouseX > leftPos + 50 && mouseX < leftPos + 74 && mouseY > topPos + 62 && mouseY < topPos + 86)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_the_centrifuge_is_used_to_transf"), mouseX, mouseY);
		// This square and the next three sit one pixel around the 22-pixel machine buttons from
		// init; the apiary button at leftPos+108 covers 108 to 129, and the square accepts 108 to
		// 130.
		if (mouseX > leftPos + 107 && mouseX < leftPos + 131 && mouseY > topPos + 37 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_how_to_use_a_apiary"), mouseX, mouseY);
		if (mouseX > leftPos + 137 && mouseX < leftPos + 161 && mouseY > topPos + 37 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_how_to_use_a_bee_house"), mouseX, mouseY);
		if (mouseX > leftPos + 167 && mouseX < leftPos + 191 && mouseY > topPos + 37 && mouseY < topPos + 61)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_how_to_use_a_centrifuge"), mouseX, mouseY);
		if (mouseX > leftPos + 40 && mouseX < leftPos + 64 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_the_fossil_analyzer_are_used_to"), mouseX, mouseY);
		if (mouseX > leftPos + 137 && mouseX < leftPos + 161 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.caldalin.machines_page.tooltip_how_to_use_the_fossil_analyzer"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on default alpha blending so transparent texture
		// pixels mix with the dimmed background; blending is switched off again after the last
		// blit so it does not stay on for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes a texture size equal to the drawn size, so the whole file is drawn at
		// 1:1; the 256 by 256 book has its corner 40 pixels left of leftPos and 1 above topPos.
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/book.png"), this.leftPos - 40, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		// The left column puts a 16-pixel machine icon at leftPos - 26, and each is paired with a
		// 14-pixel icon further right whose hover square in render shows that machine's
		// description.
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/bee_house_front.png"), this.leftPos - 26, this.topPos + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/incognito.png"), this.leftPos + 54, this.topPos + 14, 0, 0, 14, 14, 14, 14);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/apiary_front.png"), this.leftPos - 26, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/incognito.png"), this.leftPos + 42, this.topPos + 42, 0, 0, 14, 14, 14, 14);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/centrifuge.png"), this.leftPos - 26, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/incognito.png"), this.leftPos + 55, this.topPos + 67, 0, 0, 14, 14, 14, 14);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/fossil_analyzer_front.png"), this.leftPos - 26, this.topPos + 92, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/incognito.png"), this.leftPos + 45, this.topPos + 93, 0, 0, 14, 14, 14, 14);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player also tells the server the menu is closed. Returning true
		// stops super from handling the key a second time.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos, because the container screen translates
		// by them before calling renderLabels; x = -8 puts this label 8 pixels left of leftPos,
		// just right of the icon that ends at leftPos - 11. All labels share one packed ARGB
		// colour and draw without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.machines_page.label_bee_house"), -8, 15, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.machines_page.label_apiary"), -7, 43, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.machines_page.label_centrifuge"), -7, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.machines_page.label_how_to_use_the_machines"), 101, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.machines_page.label_fossil_analyzer"), -8, 95, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must come first: it computes the leftPos and topPos that every button
		// position below is built from.
		super.init();
		// Back button: a click sends id 0 with the block position to the server and also runs
		// handleButtonAction on the client with the local player, so both sides run the action for
		// id 0.
		imagebutton_book_pageleft_default = new ImageButton(this.leftPos - 33, this.topPos + 127, 24, 24,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/book_pageleft_default.png"), ResourceLocation.parse("caldalin:textures/screens/book_pageleft_default.png")), e -> {
					PacketDistributor.sendToServer(new MachinesPageButtonMessage(0, x, y, z));
					MachinesPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the sprite picked for the current active and hover/focus state, stretched
				// over the whole button; both sprite entries name the same texture, so the button
				// looks the same when hovered.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Keyed by "button:" plus the field name; a later init overwrites the entry with the new
		// widget, since HashMap.put replaces an existing key.
		guistate.put("button:imagebutton_book_pageleft_default", imagebutton_book_pageleft_default);
		// addRenderableWidget makes the button both drawn by super.render and clickable; without
		// it the button would exist only in guistate.
		this.addRenderableWidget(imagebutton_book_pageleft_default);
		// Close button: 15 by 15 at leftPos+189; its hover square in render (184 to 208) is wider
		// than the button itself.
		imagebutton_close_button_default = new ImageButton(this.leftPos + 189, this.topPos + 10, 15, 15,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/close_button_default.png"), ResourceLocation.parse("caldalin:textures/screens/close_button_default.png")), e -> {
					// Same send-then-run-locally pattern as the back button, with id 1.
					PacketDistributor.sendToServer(new MachinesPageButtonMessage(1, x, y, z));
					MachinesPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_close_button_default", imagebutton_close_button_default);
		this.addRenderableWidget(imagebutton_close_button_default);
		// Clicking any of the four machine buttons runs an empty handler, so no message is sent;
		// their text reaches the player only through the hover squares in render.
		imagebutton_apiary_button = new ImageButton(this.leftPos + 108, this.topPos + 38, 22, 22,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/apiary_button.png"), ResourceLocation.parse("caldalin:textures/screens/apiary_button.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_apiary_button", imagebutton_apiary_button);
		this.addRenderableWidget(imagebutton_apiary_button);
		imagebutton_bee_house_button = new ImageButton(this.leftPos + 138, this.topPos + 38, 22, 22,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/bee_house_button.png"), ResourceLocation.parse("caldalin:textures/screens/bee_house_button.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_bee_house_button", imagebutton_bee_house_button);
		this.addRenderableWidget(imagebutton_bee_house_button);
		imagebutton_centrifuge_button = new ImageButton(this.leftPos + 168, this.topPos + 38, 22, 22,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/centrifuge_button.png"), ResourceLocation.parse("caldalin:textures/screens/centrifuge_button.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_centrifuge_button", imagebutton_centrifuge_button);
		this.addRenderableWidget(imagebutton_centrifuge_button);
		// Sits 31 pixels below the bee house button in the same column at leftPos+138.
		imagebutton_analyzer_button = new ImageButton(this.leftPos + 138, this.topPos + 69, 22, 22,
				new WidgetSprites(ResourceLocation.parse("caldalin:textures/screens/analyzer_button.png"), ResourceLocation.parse("caldalin:textures/screens/analyzer_button.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_analyzer_button", imagebutton_analyzer_button);
		this.addRenderableWidget(imagebutton_analyzer_button);
	}
}
