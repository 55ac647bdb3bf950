// Stand-in for the game's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.event.tick.*;
public abstract class Player extends LivingEntity {
	String name;
	Inventory inventory = new Inventory(this);
	Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	public Player(Level l, String n) { super(EntityType.PLAYER, l); name = n; }
	public Component getName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	public ItemStack getItemInHand(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? inventory.getItem(0) : super.getItemInHand(h); }
	public void setItemInHand(InteractionHand h, ItemStack s) { if (h == InteractionHand.MAIN_HAND) inventory.setItem(0, s); else super.setItemInHand(h, s); }
	/**
	 * This stub posts only the Post tick event; the game also posts Pre before ticking.
	 */
	public void tick() { super.tick(); inventory.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> e) { return OptionalInt.empty(); }
	public OptionalInt openMenu(MenuProvider p, BlockPos a) { return openMenu(p, buf -> buf.writeBlockPos(a)); }
	public void closeContainer() { containerMenu = null; }
	public ItemEntity drop(ItemStack s, boolean i) {
		// This stub gives the item no motion and ignores the flag; the game throws the item and
		// can record its thrower.
		ItemEntity entity = new ItemEntity(level(), getX(), getY() + 1.3, getZ(), s);
		if (NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this)).isCanceled())
			return null;
		level().addFreshEntity(entity);
		return entity;
	}
}
