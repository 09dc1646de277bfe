// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;

public class GuiGraphics {
	public record Drawn(String kind, String text, int x, int y, int width, int height) {}
	public final List<Drawn> drawn = new ArrayList<>();
	int dx, dy;
	public void translate(int x, int y) { dx += x; dy += y; }
	void add(String k, String t, int x, int y, int w, int h) { drawn.add(new Drawn(k, t, x + dx, y + dy, w, h)); }
	public void blit(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int te, int t1) { add("blit", t.toString(), x, y, w, h); }
	/**
	 * Returns x here; Minecraft returns the x after the text.
	 */
	public int drawString(Font f, Component t, int x, int y, int c, boolean s) { add("text", t.getString(), x, y, 0, 0); return x; }
	public void renderTooltip(Font f, Component t, int x, int y) { add("tooltip", t.getString(), x, y, 0, 0); }
}
