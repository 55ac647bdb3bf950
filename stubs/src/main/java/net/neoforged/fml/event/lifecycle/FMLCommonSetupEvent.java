// Stand-in for the game's FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> w) { super(w); }
}
