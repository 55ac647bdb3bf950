// Stand-in for the game's FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> w) { super(w); }
}
