// Stand-in for NeoForge 21.1.
package net.neoforged.fml;
import java.util.*;

public class ModList {
	static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty, unlike the game's list of loaded mods.
	 */
	final Map<String, ModContainer> mods = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public Optional<? extends ModContainer> getModContainerById(String m) { return Optional.ofNullable(mods.get(m)); }
}
