// Stand-in for the game's class FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> work) { super(work); }
}
