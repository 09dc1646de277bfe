/*
 * Generic container screen for a machine menu. It draws a 176×166 background texture and a
 * translated title, both looked up from the name string. Each frame it draws the background, then
 * the container contents, then the hovered-slot tooltip. Escape closes the container through the
 * player.
 */
package caldalin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import caldalin.world.inventory.MachineMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

// Shared base of the machine screens; name: the menu's registry name.
public class MachineScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final String name;

	public MachineScreen(T menu, Inventory inv, Component title, String name) {
		super(menu, inv, title);
		this.name = name;
		// These sizes match the 176×166 blit in renderBg, so the texture lines up with leftPos and
		// topPos.
		imageWidth = 176;
		imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The order matters: the background goes first and super.render draws slots and labels
		// over it. The tooltip comes last so nothing covers it.
		renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The path comes from name; for example, apiary reads
		// caldalin:textures/screens/apiary.png. The whole image is drawn at 1:1 scale.
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/" + name + ".png"), leftPos, topPos, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the base key handling never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The key comes from name, for example gui.caldalin.apiary.label_title, and is drawn at
		// (8, 5) without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.caldalin." + name + ".label_title"), 8, 5, -12829636, false);
	}
}
