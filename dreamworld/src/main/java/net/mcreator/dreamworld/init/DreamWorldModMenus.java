/*
 * Declares the mod's menu types in a deferred register under the dream_world namespace, so each
 * menu class gets a MenuType entry once the registry event runs. Each holder stores a supplier
 * that builds the type through IMenuTypeExtension.create. That factory takes the extra-data buffer
 * written when a server opens the menu and hands it to the menu's three-argument constructor on
 * the client. The menu classes call get() on their own holder in their constructors, so a menu can
 * only be built after registration has filled these holders.
 */
package net.mcreator.dreamworld.init;

import net.mcreator.dreamworld.world.inventory.BookholderGUIMenu;
import net.mcreator.dreamworld.world.inventory.CommandToolsGUIMenu;
import net.mcreator.dreamworld.world.inventory.ComputerGUIMenu;
import net.mcreator.dreamworld.world.inventory.Cryframe1Menu;
import net.mcreator.dreamworld.world.inventory.Cryframe2Menu;
import net.mcreator.dreamworld.world.inventory.Cryframe3Menu;
import net.mcreator.dreamworld.world.inventory.Cryframe4Menu;
import net.mcreator.dreamworld.world.inventory.Cryframe5Menu;
import net.mcreator.dreamworld.world.inventory.DreamJournalGUIMenu;
import net.mcreator.dreamworld.world.inventory.ExitArcadeGUIMenu;
import net.mcreator.dreamworld.world.inventory.ExitArcadeGameGUIMenu;
import net.mcreator.dreamworld.world.inventory.MailGUIMenu;
import net.mcreator.dreamworld.world.inventory.SpecialSafeCodepadMenu;
import net.mcreator.dreamworld.world.inventory.SpecialSafeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamWorldModMenus {
	/**
	 * The second argument is the namespace, and each register call below adds a path, so the
	 * bookholder entry becomes dream_world:bookholder_gui; renaming a path changes the id that
	 * client and server must agree on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dream_world");
	public static final DeferredHolder<MenuType<?>, MenuType<DreamJournalGUIMenu>> DREAM_JOURNAL_GUI = REGISTRY.register("dream_journal_gui", () -> IMenuTypeExtension.create(DreamJournalGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpecialSafeGUIMenu>> SPECIAL_SAFE_GUI = REGISTRY.register("special_safe_gui", () -> IMenuTypeExtension.create(SpecialSafeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpecialSafeCodepadMenu>> SPECIAL_SAFE_CODEPAD = REGISTRY.register("special_safe_codepad", () -> IMenuTypeExtension.create(SpecialSafeCodepadMenu::new));
	/**
	 * The five cryframe entries differ only in path and class; each menu class must pass its own
	 * holder's type to super, since that type is what identifies the menu to the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Cryframe1Menu>> CRYFRAME_1 = REGISTRY.register("cryframe_1", () -> IMenuTypeExtension.create(Cryframe1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cryframe2Menu>> CRYFRAME_2 = REGISTRY.register("cryframe_2", () -> IMenuTypeExtension.create(Cryframe2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cryframe3Menu>> CRYFRAME_3 = REGISTRY.register("cryframe_3", () -> IMenuTypeExtension.create(Cryframe3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cryframe4Menu>> CRYFRAME_4 = REGISTRY.register("cryframe_4", () -> IMenuTypeExtension.create(Cryframe4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cryframe5Menu>> CRYFRAME_5 = REGISTRY.register("cryframe_5", () -> IMenuTypeExtension.create(Cryframe5Menu::new));
	/**
	 * This factory receives a buffer holding a block position and then a hand, in that order,
	 * which is exactly what BookholderGUIMenu reads back.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookholderGUIMenu>> BOOKHOLDER_GUI = REGISTRY.register("bookholder_gui", () -> IMenuTypeExtension.create(BookholderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerGUIMenu>> COMPUTER_GUI = REGISTRY.register("computer_gui", () -> IMenuTypeExtension.create(ComputerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MailGUIMenu>> MAIL_GUI = REGISTRY.register("mail_gui", () -> IMenuTypeExtension.create(MailGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommandToolsGUIMenu>> COMMAND_TOOLS_GUI = REGISTRY.register("command_tools_gui", () -> IMenuTypeExtension.create(CommandToolsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExitArcadeGUIMenu>> EXIT_ARCADE_GUI = REGISTRY.register("exit_arcade_gui", () -> IMenuTypeExtension.create(ExitArcadeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExitArcadeGameGUIMenu>> EXIT_ARCADE_GAME_GUI = REGISTRY.register("exit_arcade_game_gui", () -> IMenuTypeExtension.create(ExitArcadeGameGUIMenu::new));
}
