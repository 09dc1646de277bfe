// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	final List<AbstractWidget> widgets = new ArrayList<>();
	protected Screen(Component t) { title = t; }
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { widgets.add(w); return w; }
	/**
	 * Draws nothing here; Minecraft dims the view.
	 */
	public void renderBackground(GuiGraphics g, int mx, int my, float pt) {}
	/**
	 * Skips renderBackground, which Minecraft calls before the widgets.
	 */
	public void render(GuiGraphics g, int mx, int my, float pt) { widgets.forEach(w -> w.render(g, mx, my, pt)); }
	public void onClose() { minecraft.setScreen(null); }
	public boolean mouseClicked(double x, double y, int b) { return widgets.stream().anyMatch(w -> w.mouseClicked(x, y, b)); }
	public boolean keyPressed(int k, int s, int m) { if (k == 256) onClose(); return k == 256; }
	public final void init(Minecraft mc, int w, int h) { minecraft = mc; font = mc.font; width = w; height = h; widgets.clear(); init(); }
}
