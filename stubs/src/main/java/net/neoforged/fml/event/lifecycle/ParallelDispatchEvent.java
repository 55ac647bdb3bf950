// Stand-in for the game's ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	List<Runnable> work;
	protected ParallelDispatchEvent(List<Runnable> w) { work = w; }
	/**
	 * The returned future is done before the work runs.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable t) { work.add(t); return CompletableFuture.completedFuture(null); }
}
