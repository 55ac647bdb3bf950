// Stand-in for the game's class ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work;
	protected ParallelDispatchEvent(List<Runnable> work) { this.work = work; }
	public CompletableFuture<Void> enqueueWork(Runnable task) { work.add(task); return CompletableFuture.completedFuture(null); }
}
