/*
 * The constructor copies the coordinates and player from the menu and fixes the panel at 176 by
 * 166, renderBg draws the 256-square book texture 40 pixels left and 1 up from it, and Escape
 * closes the container. Subclasses call addButton from init, after super.init(), to place square
 * image buttons relative to the panel. Each press builds a message from the page's factory with
 * the button id and coordinates and calls the page's ButtonAction with the same values. Each
 * button is also stored in the page's static guistate map under a key built from its texture name.
 */
package caldalin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import caldalin.network.BookPages;
import caldalin.world.inventory.BookPageMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

// Shared base of the Introduction, GettingStarted and BlankBook pages.
public abstract class BookPageScreen<T extends BookPageMenu> extends AbstractContainerScreen<T> {
	/**
	 * The map passed in is a static field of the menu class, so buttons stored here are seen by
	 * anything else holding that map.
	 */
	private final HashMap<String, Object> guistate;
	private final BookPages.ButtonFactory<?> message;
	private final ButtonAction action;
	/**
	 * The coordinates taken from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public interface ButtonAction {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	public BookPageScreen(T container, Inventory inventory, Component text, HashMap<String, Object> guistate, BookPages.ButtonFactory<?> message, ButtonAction action) {
		super(container, inventory, text);
		this.guistate = guistate;
		this.message = message;
		this.action = action;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to white and enables blending so the texture's transparency shows;
		// blending is switched off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/book.png"), this.leftPos - 40, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container directly instead of the default key handling; on the client
			// player this also tells the server.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	// The button sends its id to the server and runs the same action here.
	protected void addButton(String name, int bx, int by, int size, int id) {
		ResourceLocation texture = ResourceLocation.parse("caldalin:textures/screens/" + name + ".png");
		// Position is offset from leftPos and topPos, which are only valid once init has run.
		ImageButton button = new ImageButton(this.leftPos + bx, this.topPos + by, size, size, new WidgetSprites(texture, texture), e -> {
			PacketDistributor.sendToServer(message.create(id, x, y, z));
			action.run(entity, id, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the whole texture scaled into size by size pixels; both sprites are the
				// same texture, so active, hovered and focused look alike.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Example: name close_button_default gives key button:imagebutton_close_button_default;
		// adding the same name again replaces the earlier entry.
		guistate.put("button:imagebutton_" + name, button);
		this.addRenderableWidget(button);
	}
}
