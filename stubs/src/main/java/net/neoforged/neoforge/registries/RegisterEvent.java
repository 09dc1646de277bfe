// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	final net.minecraft.core.Registry registry;
	public RegisterEvent(net.minecraft.core.Registry<?> r) { registry = r; }
}
