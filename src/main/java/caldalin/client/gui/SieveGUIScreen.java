/*
 * Draws the sieve menu's screen on the client. It shows a fixed panel with an arrow, drone and
 * queen icons, three placeholder icons, a title, and hover tooltips over the placeholders. The
 * container screen base class calls renderBg and renderLabels from inside super.render, so the
 * panel art, slots and title are all painted before the custom tooltips at the end of render.
 */
package caldalin.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import caldalin.world.inventory.SieveGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SieveGUIScreen extends AbstractContainerScreen<SieveGUIMenu> {
	private final static HashMap<String, Object> guistate = SieveGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SieveGUIScreen(SieveGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes, so leftPos is (screen width − 176) /
		// 2 and topPos is (screen height − 166) / 2; every offset below is relative to that
		// corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);

		//Tooltips
		if (mouseX > this.leftPos + 13 && mouseX < this.leftPos + 37 && mouseY > this.topPos + 32 && mouseY < this.topPos + 56) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.caldalin.sieve_gui.tooltip_drone"), mouseX, mouseY);
		}
		// The same 23-pixel box, shifted right to enclose the placeholder at 45,37.
		if (mouseX > this.leftPos + 40 && mouseX < this.leftPos + 64 && mouseY > this.topPos + 32 && mouseY < this.topPos + 56) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.caldalin.sieve_gui.tooltip_queen"), mouseX, mouseY);
		}
		// Encloses the third placeholder, drawn at 24,55.
		if (mouseX > this.leftPos + 19 && mouseX < this.leftPos + 43 && mouseY > this.topPos + 50 && mouseY < this.topPos + 74) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.caldalin.sieve_gui.tooltip_sapling"), mouseX, mouseY);
		}

	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white so textures keep their own colours, and blends so transparent
		// icon pixels show the panel beneath; blending is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at 1:1, because the region from u,v 0,0 is as large as
		// the texture size passed last.
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/sieve_gui.png"), this.leftPos, this.topPos, 0, 0, 176, 166, 176, 166);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/arrow.png"), this.leftPos + 80, this.topPos + 37, 0, 0, 16, 13, 16, 13);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/drone.png"), this.leftPos + 17, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/queen.png"), this.leftPos + 44, this.topPos + 18, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/incognito.png"), this.leftPos + 18, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/incognito.png"), this.leftPos + 45, this.topPos + 37, 0, 0, 14, 14, 14, 14);
		guiGraphics.blit(ResourceLocation.parse("caldalin:textures/screens/incognito.png"), this.leftPos + 24, this.topPos + 55, 0, 0, 14, 14, 14, 14);

		RenderSystem.disableBlend();

	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player tells the server as well, and returning true stops the
		// default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in panel coordinates, and false omits the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.caldalin.sieve_gui.label_pollen_sieve"), 8, 5, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

	}
}
