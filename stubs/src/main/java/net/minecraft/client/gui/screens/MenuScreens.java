// Stand-in for the game's class MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> ctor) {
		if (SCREENS.putIfAbsent(type, ctor) != null) throw new IllegalStateException("Duplicate screen for " + type);
	}
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title, RegistryFriendlyByteBuf extraData) {
		var ctor = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (ctor == null) return;
		var p = mc.player;
		for (InteractionHand hand : InteractionHand.values()) p.setItemInHand(hand, p.serverPlayer.getItemInHand(hand).copy());
		var screen = ctor.create(type.create(id, p.getInventory(), extraData), p.getInventory(), title);
		p.containerMenu = screen.getMenu();
		mc.setScreen(screen);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
