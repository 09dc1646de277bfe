// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;
	public ImageButton(int x, int y, int w, int h, WidgetSprites s, OnPress o) { super(x, y, w, h, null, o); sprites = s; }
	/**
	 * Plain blit here; Minecraft uses blitSprite.
	 */
	public void renderWidget(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) { g.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height); }
}
