// Stand-in for the game's class ServerPlayer.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Relative;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private final MinecraftServer server;
	private GameType gameMode = GameType.SURVIVAL;
	private int containerCounter;

	// Stand-in: the game builds a player from its profile and client settings.
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
		gameMode.updatePlayerAbilities(getAbilities());
		return true;
	}

	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<Relative> relativeMovements, float yRot, float xRot, boolean setCamera) {
		ServerLevel from = (ServerLevel) level();
		snapTo(x, y, z, yRot, xRot);
		if (from != level) {
			from.removeEntity(this);
			setLevel(level);
			level.addFreshEntity(this);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), level.dimension()));
		}
		return true;
	}

	// Stand-in for the open-screen packet: where this JVM's client plays this player, its screen opens too.
	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.serverPlayer == this) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraDataWriter.accept(extraData);
			MenuScreens.create(menu.getType(), minecraft, containerCounter, menuProvider.getDisplayName(), extraData);
		}
		return OptionalInt.of(containerCounter);
	}

	// Stand-in for the close-container packet: the client's screen closes too.
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.serverPlayer == this && minecraft.player.containerMenu != null) {
			minecraft.player.containerMenu = null;
			minecraft.setScreen(null);
		}
	}
}
