// Stand-in for JEI 19.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();
	int getHeight();
	/**
	 * Empty here; JEI's is abstract.
	 */
	default void draw(net.minecraft.client.gui.GuiGraphics g, int x, int y) {}
}
