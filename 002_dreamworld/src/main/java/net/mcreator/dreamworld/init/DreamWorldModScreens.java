package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.client.gui.DreamJournalGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DreamWorldModMenus.DREAM_JOURNAL_GUI.get(), DreamJournalGUIScreen::new);
	}

	/**
	 * Screens implementing this receive a menu element's new state, keyed by element type and
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
