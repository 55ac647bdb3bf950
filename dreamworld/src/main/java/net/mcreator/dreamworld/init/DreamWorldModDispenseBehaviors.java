/*
 * Gives both bloody boat items a dispenser behaviour, so a dispenser places the matching boat
 * entity instead of dropping the item.
 */
package net.mcreator.dreamworld.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class DreamWorldModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers run in parallel, so enqueueWork moves these registry writes onto the main
		// thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(DreamWorldModItems.BLOODY_BOAT.get(), new BoatDispenseItemBehavior(DreamWorldModEntities.BLOODY_BOAT.get()));
			DispenserBlock.registerBehavior(DreamWorldModItems.BLOODY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(DreamWorldModEntities.BLOODY_CHEST_BOAT.get()));
		});
	}
}
