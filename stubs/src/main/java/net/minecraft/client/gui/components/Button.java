// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui.components;

public class Button extends AbstractButton {
	protected final OnPress onPress;
	protected Button(int x, int y, int w, int h, net.minecraft.network.chat.Component m, OnPress o) { super(x, y, w, h, m); onPress = o; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button b);
	}
}
