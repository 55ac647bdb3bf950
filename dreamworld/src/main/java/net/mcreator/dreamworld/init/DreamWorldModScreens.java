/*
 * Maps each of the mod's menu types to the screen that opens for it on the client, and declares a
 * callback interface for pushing state changes into screens. When the server opens a menu of a
 * registered type, the client uses the matching factory here to build the screen. A menu type
 * missing from this list gets no screen on the client.
 */
package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.client.gui.BookholderGUIScreen;
import net.mcreator.dreamworld.client.gui.CommandToolsGUIScreen;
import net.mcreator.dreamworld.client.gui.ComputerGUIScreen;
import net.mcreator.dreamworld.client.gui.Cryframe1Screen;
import net.mcreator.dreamworld.client.gui.Cryframe2Screen;
import net.mcreator.dreamworld.client.gui.Cryframe3Screen;
import net.mcreator.dreamworld.client.gui.Cryframe4Screen;
import net.mcreator.dreamworld.client.gui.Cryframe5Screen;
import net.mcreator.dreamworld.client.gui.DreamJournalGUIScreen;
import net.mcreator.dreamworld.client.gui.ExitArcadeGUIScreen;
import net.mcreator.dreamworld.client.gui.ExitArcadeGameGUIScreen;
import net.mcreator.dreamworld.client.gui.MailGUIScreen;
import net.mcreator.dreamworld.client.gui.SpecialSafeCodepadScreen;
import net.mcreator.dreamworld.client.gui.SpecialSafeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DreamWorldModScreens {
	/**
	 * Each factory is called with the menu, the player inventory and the title. Each get() needs
	 * its menu type registered already, and each of the five cry frame menus gets its own screen
	 * class.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DreamWorldModMenus.DREAM_JOURNAL_GUI.get(), DreamJournalGUIScreen::new);
		event.register(DreamWorldModMenus.SPECIAL_SAFE_GUI.get(), SpecialSafeGUIScreen::new);
		event.register(DreamWorldModMenus.SPECIAL_SAFE_CODEPAD.get(), SpecialSafeCodepadScreen::new);
		event.register(DreamWorldModMenus.CRYFRAME_1.get(), Cryframe1Screen::new);
		event.register(DreamWorldModMenus.CRYFRAME_2.get(), Cryframe2Screen::new);
		event.register(DreamWorldModMenus.CRYFRAME_3.get(), Cryframe3Screen::new);
		event.register(DreamWorldModMenus.CRYFRAME_4.get(), Cryframe4Screen::new);
		event.register(DreamWorldModMenus.CRYFRAME_5.get(), Cryframe5Screen::new);
		event.register(DreamWorldModMenus.BOOKHOLDER_GUI.get(), BookholderGUIScreen::new);
		event.register(DreamWorldModMenus.COMPUTER_GUI.get(), ComputerGUIScreen::new);
		event.register(DreamWorldModMenus.MAIL_GUI.get(), MailGUIScreen::new);
		event.register(DreamWorldModMenus.COMMAND_TOOLS_GUI.get(), CommandToolsGUIScreen::new);
		event.register(DreamWorldModMenus.EXIT_ARCADE_GUI.get(), ExitArcadeGUIScreen::new);
		event.register(DreamWorldModMenus.EXIT_ARCADE_GAME_GUI.get(), ExitArcadeGameGUIScreen::new);
	}

	/**
	 * Lets code update a screen element by a numeric type, a name and an untyped state value
	 * without knowing the concrete screen class. Implementers must cast the state themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
