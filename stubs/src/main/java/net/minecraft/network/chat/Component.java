// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * Reads the launcher's lang map, not the game's Language; an unknown key still gives the key
	 * itself, as in the game.
	 */
	static Component translatable(String k) { return () -> standin.Launcher.lang.getOrDefault(k, k); }
	static Component literal(String t) { return () -> t; }
}
