// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public net.minecraft.client.multiplayer.ClientLevel level;
	public net.minecraft.client.player.LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	public static Minecraft getInstance() { return instance; }
	/**
	 * Fixed 480x270 here; Minecraft uses scaled window size.
	 */
	public void setScreen(Screen s) { screen = s; if (s != null) s.init(this, 480, 270); }
}
