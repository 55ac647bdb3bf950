/*
 * Registers a single creative-mode tab in the "dream_world" namespace through a NeoForge deferred
 * register, titled by a translation key, showing the dream pill as its icon and listing mod items
 * and block items. The tab is created only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.dreamworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dream_world");
	/**
	 * Icon and contents are suppliers, so the item and block holders are resolved after
	 * registration rather than at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DREAM_WORLD = REGISTRY.register("dream_world",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dream_world.dream_world")).icon(() -> new ItemStack(DreamWorldModItems.DREAM_PILL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this call order; blocks go through asItem().
				tabData.accept(DreamWorldModItems.DREAM_JOURNAL.get());
				tabData.accept(DreamWorldModBlocks.CLOUD.get().asItem());
				tabData.accept(DreamWorldModItems.RAW_NIGHTMARE.get());
				tabData.accept(DreamWorldModItems.COMPACT_NIGHTMARE.get());
				tabData.accept(DreamWorldModItems.DREAM_AWAKER.get());
				tabData.accept(DreamWorldModItems.DREAM_PILL.get());
				tabData.accept(DreamWorldModItems.RECORD_REMEMBER.get());
				tabData.accept(DreamWorldModBlocks.POOLROOM_TILES.get().asItem());
				tabData.accept(DreamWorldModBlocks.NET.get().asItem());
				tabData.accept(DreamWorldModBlocks.TP_SCARY.get().asItem());
				tabData.accept(DreamWorldModBlocks.TP_PLAYGROUND.get().asItem());
				tabData.accept(DreamWorldModBlocks.DREAM_PORTAL.get().asItem());
			}).build());
}
