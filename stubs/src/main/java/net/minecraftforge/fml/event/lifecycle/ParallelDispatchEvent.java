// Stand-in for the host (Minecraft/Forge/GeckoLib), not the real API.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work at once on the calling thread, unlike Forge.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
