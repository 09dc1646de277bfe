// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public PayloadRegistrar registrar(String v) { return new PayloadRegistrar(v); }
}
