/*
 * Entry point of the mod with the id dream_world: the constructor attaches each content registry
 * to the mod event bus, and a static queue lets any code defer a Runnable by a number of server
 * ticks. The tick handler, registered on the game event bus, counts every queued entry down once
 * per finished server tick and runs the entries that reach zero.
 */
package net.mcreator.dreamworld;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dreamworld.init.DreamWorldModBlocks;
import net.mcreator.dreamworld.init.DreamWorldModEntities;
import net.mcreator.dreamworld.init.DreamWorldModItems;
import net.mcreator.dreamworld.init.DreamWorldModMenus;
import net.mcreator.dreamworld.init.DreamWorldModMobEffects;
import net.mcreator.dreamworld.init.DreamWorldModParticleTypes;
import net.mcreator.dreamworld.init.DreamWorldModSounds;
import net.mcreator.dreamworld.init.DreamWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("dream_world")
public class DreamWorldMod {
	/**
	 * Registering this instance on NeoForge.EVENT_BUS is what lets the tick method below receive
	 * server tick events; each deferred registry must be attached to the mod bus so its entries
	 * are created during loading.
	 */
	public DreamWorldMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		DreamWorldModSounds.REGISTRY.register(modEventBus);
		DreamWorldModBlocks.REGISTRY.register(modEventBus);
		DreamWorldModItems.REGISTRY.register(modEventBus);
		DreamWorldModEntities.REGISTRY.register(modEventBus);
		DreamWorldModTabs.REGISTRY.register(modEventBus);
		DreamWorldModMobEffects.REGISTRY.register(modEventBus);
		DreamWorldModParticleTypes.REGISTRY.register(modEventBus);
		DreamWorldModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; a concurrent queue is used because
	 * it is static and shared by every caller of queueServerWork.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before the zero test, so a delay of 1 runs at the end of the next
	 * server tick and a delay of 20 runs twenty ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the countdown pass, so an action that
		// queues new work does not alter the pass already under way.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Entries are removed after their actions run; removal matches by entry equality, which
		// compares both the action and its count.
		workQueue.removeAll(actions);
	}
}
