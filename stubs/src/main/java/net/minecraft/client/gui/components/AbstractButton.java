// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int w, int h, net.minecraft.network.chat.Component m) { super(x, y, w, h, m); }
	public abstract void onPress();
	public void onClick(double mx, double my) { onPress(); }
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	protected void renderWidget(net.minecraft.client.gui.GuiGraphics g, int mx, int my, float pt) {}
}
