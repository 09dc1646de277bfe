// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;

public abstract class AbstractWidget {
	final int x, y;
	protected int width, height;
	public boolean active = true;
	protected boolean isHovered;
	/**
	 * Drops the message here; Minecraft keeps it for getMessage.
	 */
	public AbstractWidget(int x, int y, int w, int h, net.minecraft.network.chat.Component m) { this.x = x; this.y = y; width = w; height = h; }
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return active; }
	public boolean isHoveredOrFocused() { return isHovered; }
	protected abstract void renderWidget(GuiGraphics g, int mx, int my, float pt);
	public void onClick(double mx, double my) {}
	boolean over(double mx, double my) { return mx >= x && my >= y && mx < x + width && my < y + height; }
	public void render(GuiGraphics g, int mx, int my, float pt) { isHovered = over(mx, my); renderWidget(g, mx, my, pt); }
	public boolean mouseClicked(double mx, double my, int b) { boolean on = active && b == 0 && over(mx, my); if (on) onClick(mx, my); return on; }
}
