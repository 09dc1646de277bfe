// Stand-in for NeoForge 21.1.
package net.neoforged.fml;

public record ModContainer(String getModId, net.neoforged.bus.api.IEventBus getEventBus) {
	/**
	 * Constructing a container registers it in ModList here, whereas in NeoForge the loader builds
	 * that list.
	 */
	public ModContainer { ModList.get().mods.put(getModId, this); }
}
