// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	GameType gameMode = GameType.SURVIVAL;
	int menuId;
	public ServerPlayer(MinecraftServer s, ServerLevel l, String n) { super(l, n); }
	public GameType gameMode() { return gameMode; }
	/**
	 * This stub always returns true; the game returns false when the player already has that mode.
	 */
	public boolean setGameMode(GameType m) { gameMode = m; m.updatePlayerAbilities(getAbilities()); return true; }
	/**
	 * This stub ignores the relative flags and treats the coordinates as absolute; for flagged
	 * axes, the game adds them to the current position.
	 */
	public boolean teleportTo(ServerLevel t, double x, double y, double z, Set<Relative> r, float a, float b, boolean s) {
		ServerLevel from = (ServerLevel) level();
		snapTo(x, y, z, a, b);
		if (from != t) {
			from.removeEntity(this);
			setLevel(t);
			t.addFreshEntity(this);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), t.dimension()));
		}
		return true;
	}
	boolean onClient() { return Minecraft.getInstance().player != null && Minecraft.getInstance().player.serverPlayer == this; }
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> e) {
		menuId = menuId % 100 + 1;
		containerMenu = p.createMenu(menuId, getInventory(), this);
		if (onClient()) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			e.accept(buf);
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), menuId, p.getDisplayName(), buf);
		}
		return OptionalInt.of(menuId);
	}
	public void closeContainer() {
		super.closeContainer();
		Minecraft mc = Minecraft.getInstance();
		if (onClient() && mc.player.containerMenu != null) {
			mc.player.containerMenu = null;
			mc.setScreen(null);
		}
	}
}
