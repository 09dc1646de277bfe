// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	protected Slot hoveredSlot;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { super(t); menu = m; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics g, float pt, int mx, int my);
	/**
	 * Only the title here; Minecraft also draws the inventory label.
	 */
	protected void renderLabels(GuiGraphics g, int mx, int my) { g.drawString(font, title, 8, 6, 4210752, false); }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	public void onClose() { minecraft.player.closeContainer(); super.onClose(); }
	/**
	 * Only the hover name here; Minecraft shows full tooltip lines.
	 */
	protected void renderTooltip(GuiGraphics g, int x, int y) { if (hoveredSlot != null && hoveredSlot.hasItem()) g.renderTooltip(font, hoveredSlot.getItem().getHoverName(), x, y); }
	public void render(GuiGraphics g, int mx, int my, float pt) {
		renderBg(g, pt, mx, my);
		super.render(g, mx, my, pt);
		hoveredSlot = null;
		for (Slot s : menu.slots) if (Math.abs(mx - leftPos - s.x - 7.5) < 9 && Math.abs(my - topPos - s.y - 7.5) < 9) hoveredSlot = s;
		g.translate(leftPos, topPos);
		renderLabels(g, mx, my);
		g.translate(-leftPos, -topPos);
	}
}
