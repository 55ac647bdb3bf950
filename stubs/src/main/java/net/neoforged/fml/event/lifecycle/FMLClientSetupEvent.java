// Stand-in for the game's class FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> work) { super(work); }
}
