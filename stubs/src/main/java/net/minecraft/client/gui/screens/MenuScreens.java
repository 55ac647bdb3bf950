// Stand-in for the game's MenuScreens.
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
	static Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> t, ScreenConstructor<M, U> c) {
		if (SCREENS.putIfAbsent(t, c) != null) throw new IllegalStateException("Duplicate screen for " + t);
	}
	public static <T extends AbstractContainerMenu> void create(MenuType<T> t, Minecraft m, int i, Component a, RegistryFriendlyByteBuf e) {
		var b = (ScreenConstructor<T, ?>) SCREENS.get(t);
		if (b == null) return;
		var p = m.player;
		// Copies the server player's held items onto the client player, which the game's version
		// does not do.
		for (InteractionHand h : InteractionHand.values()) p.setItemInHand(h, p.serverPlayer.getItemInHand(h).copy());
		var d = b.create(t.create(i, p.getInventory(), e), p.getInventory(), a);
		p.containerMenu = d.getMenu();
		m.setScreen(d);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T m, Inventory i, Component t);
	}
}
