/*
 * Drives the mod's item and block screens through a player whose client runs in the same JVM, so
 * opening a menu on the server side also sets Minecraft's current screen. The bookholder test
 * moves stacks between the menu and the player and reads the item's stored slots through the item
 * handler capability. The journal test renders the screen into recorded GuiGraphics to check text,
 * texture and tooltip, then closes it by key or button. The arcade test presses each exit button
 * and checks the dimension, position and sent packets.
 */
package net.mcreator.dreamworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dreamworld.client.gui.*;
import net.mcreator.dreamworld.init.*;
import net.mcreator.dreamworld.network.*;
import net.mcreator.dreamworld.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class GuiTest {
	private final TestGame game = new TestGame();
	private final ServerLevel overworld = game.server.overworld();

	@Test
	void theBookholderKeepsTwentySevenSlotsOnItsStack() {
		ServerPlayer player = game.clientPlayer(overworld);
		ItemStack holder = new ItemStack(DreamWorldModItems.BOOKHOLDER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, holder);
		holder.getItem().use(overworld, player, InteractionHand.MAIN_HAND);
		BookholderGUIMenu menu = assertInstanceOf(BookholderGUIMenu.class, player.containerMenu);
		assertInstanceOf(BookholderGUIScreen.class, Minecraft.getInstance().screen);
		// The first 27 slots are the holder's own, and the player's 36 inventory slots follow
		// them.
		assertEquals(27 + 36, menu.slots.size());
		// Menu slot 27 shows the first slot of the player's main inventory.
		player.getInventory().setItem(9, new ItemStack(DreamWorldModItems.COIN.get(), 5));
		// Shift-clicking menu slot 27 moves all 5 coins into the holder's first slot.
		menu.quickMoveStack(player, 27);
		IItemHandler stored = holder.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(27, stored.getSlots());
		assertEquals(5, stored.getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(9).isEmpty());
		stored.getStackInSlot(0).shrink(5);
		// Shrinking the returned stack leaves the stored count at 5, so getStackInSlot does not
		// hand out the stored stack itself.
		assertEquals(5, stored.getStackInSlot(0).getCount());
		ItemStack another = new ItemStack(DreamWorldModItems.BOOKHOLDER.get());
		// A bookholder cannot go inside a bookholder. The whole stack of 1 comes back and the slot
		// stays empty.
		assertEquals(1, stored.insertItem(1, another, false).getCount());
		assertTrue(stored.getStackInSlot(1).isEmpty());
		menu.quickMoveStack(player, 0);
		assertTrue(stored.getStackInSlot(0).isEmpty());
		// Dropping some other item keeps the menu open. Dropping the held bookholder closes both
		// the menu and the screen.
		player.drop(new ItemStack(DreamWorldModItems.COIN.get()), false);
		assertSame(menu, player.containerMenu);
		player.drop(holder, false);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void theJournalShowsItsTextAndClosesOnBothSides() {
		ServerPlayer player = game.clientPlayer(overworld);
		// The same flow is run twice, closing once by Escape and once by the first button.
		for (boolean byButton : new boolean[] {false, true}) {
			DreamWorldModItems.DREAM_JOURNAL.get().use(overworld, player, InteractionHand.MAIN_HAND);
			assertInstanceOf(DreamJournalGUIMenu.class, player.containerMenu);
			DreamJournalGUIScreen screen = assertInstanceOf(DreamJournalGUIScreen.class, Minecraft.getInstance().screen);
			GuiGraphics away = new GuiGraphics();
			screen.render(away, 0, 0, 0);
			assertTrue(away.strings.containsAll(List.of("dream journal", "by a cleric", "awakener", "exit")), away.strings.toString());
			assertEquals(List.of(ResourceLocation.parse("dream_world:textures/screens/dream_journal_gui.png")), away.blits);
			assertNull(away.tooltip);
			// The panel is centred: its left edge at (320 - 176) / 2, its top at (240 - 166) / 2.
			GuiGraphics hover = new GuiGraphics();
			// The point (112, 187) is 40 right and 150 down from the panel's corner, and the
			// tooltip text is shown there.
			screen.render(hover, 72 + 40, 37 + 150, 0);
			assertEquals("if you want the music off go to", hover.tooltip.getString());
			// GLFW key 65 ('A') must not close the screen. 256 is Escape, which does.
			screen.keyPressed(65, 0, 0);
			assertSame(screen, Minecraft.getInstance().screen);
			if (byButton)
				((Button) screen.children().get(0)).onPress();
			else
				screen.keyPressed(256, 0, 0);
			assertNull(Minecraft.getInstance().screen);
			assertNull(Minecraft.getInstance().player.containerMenu);
			// Closing must clear the menu on both the client player and the server player.
			assertNull(player.containerMenu);
		}
	}

	@Test
	void theArcadeExitButtonsMoveThePlayerOnceToTheirDimension() {
		// The index of each button in the screen's children matches its target dimension in this
		// list.
		List<String> targets = List.of("dream_world:playrooms", "dream_world:graveyard", "dream_world:level_fun", "dream_world:the_end");
		BlockPos machine = new BlockPos(3, 70, 0);
		overworld.setBlock(machine, DreamWorldModBlocks.ARCADE_MACHINE_EXIT.get().defaultBlockState(), 3);
		for (int button = 0; button < 4; button++) {
			ServerPlayer player = game.clientPlayer(overworld);
			// The position and rotation set here must survive the transfer unchanged.
			player.snapTo(3.5, 70, -2.5, 30, 10);
			// Gives the player an active effect before transfer. The expected packets include one
			// ClientboundUpdateMobEffectPacket.
			player.addEffect(new MobEffectInstance(MobEffects.LUCK, 100));
			// Using the exit machine without an item must open the exit arcade screen on the
			// client.
			overworld.getBlockState(machine).useWithoutItem(overworld, player, new BlockHitResult(new Vec3(3.5, 70.5, 0), Direction.NORTH, machine, false));
			ExitArcadeGUIScreen screen = assertInstanceOf(ExitArcadeGUIScreen.class, Minecraft.getInstance().screen);
			((Button) screen.children().get(button)).onPress();
			assertSame(game.level(targets.get(button)), player.level());
			assertEquals(List.of(3.5, 70.0, -2.5, 30.0, 10.0), List.of(player.getX(), player.getY(), player.getZ(), (double) player.getYRot(), (double) player.getXRot()));
			// Exactly these four packets, in this order, are sent for one transfer.
			assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
					player.connection.sent.stream().map(Object::getClass).toList());
			assertNull(Minecraft.getInstance().screen);
			// Calling the handler again for the same button in the new dimension neither moves the
			// player nor sends more packets.
			ExitArcadeGUIButtonMessage.handleButtonAction(player, button, 3, 70, 0);
			assertSame(game.level(targets.get(button)), player.level());
			assertEquals(4, player.connection.sent.size());
		}
	}
}
