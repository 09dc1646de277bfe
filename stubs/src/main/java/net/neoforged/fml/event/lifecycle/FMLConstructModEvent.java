// Stand-in for NeoForge 21.1.
package net.neoforged.fml.event.lifecycle;
import java.util.concurrent.*;

public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
	final java.util.List<Runnable> work;
	public FMLConstructModEvent(java.util.List<Runnable> w) { work = w; }
	/**
	 * The returned future is already complete even though the task has only been queued; NeoForge
	 * completes it once the task has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return CompletableFuture.completedFuture(null); }
}
