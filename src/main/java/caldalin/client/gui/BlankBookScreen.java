package caldalin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import caldalin.network.BlankBookButtonMessage;
import caldalin.world.inventory.BlankBookMenu;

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

public class BlankBookScreen extends AbstractContainerScreen<BlankBookMenu> {
	private static final HashMap<String, Object> guistate = BlankBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlankBookScreen(BlankBookMenu container, Inventory inventory, Component text) {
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
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/book.png"), this.leftPos - 40, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.blank_book.label_this_page_is_still"), -28, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.blank_book.label_blank"), -28, 26, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		addButton("book_pageleft_default", -33, 127, 24, 0);
		addButton("close_button_default", 189, 10, 15, 1);
	}

	// The button sends its id to the server and runs the same action here.
	private void addButton(String name, int bx, int by, int size, int id) {
		ResourceLocation texture = ResourceLocation.parse("caldalin:textures/screens/" + name + ".png");
		ImageButton button = new ImageButton(this.leftPos + bx, this.topPos + by, size, size, new WidgetSprites(texture, texture), e -> {
			PacketDistributor.sendToServer(new BlankBookButtonMessage(id, x, y, z));
			BlankBookButtonMessage.handleButtonAction(entity, id, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_" + name, button);
		this.addRenderableWidget(button);
	}
}
