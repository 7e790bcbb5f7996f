/*
 * Builds the trash bin's container menu: three slots in a container of its own, then the player's
 * 36 inventory slots. Fields keep the opening player, that player's level and the bin position
 * read from the buffer. A static Forge-bus listener checks every player at the end of each tick.
 * For each player whose open container is a TraSHMenu, it runs
 * TraSHWhileThisGUIIsOpenTickProcedure with that menu's level, position and player, so the
 * procedure repeats for as long as the menu stays open.
 */
package net.mcreator.trashcontainer.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.trashcontainer.init.TrashContainerModMenus;
import net.mcreator.trashcontainer.procedures.TraSHWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TraSHMenu extends AbstractContainerMenu implements TrashContainerModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	/**
	 * These stay at 0, 0, 0 when the menu is built with a null buffer.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TraSHMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashContainerModMenus.TRASH.get(), id);
		entity = inv.f_35978_;
		world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			x = pos.m_123341_();
			y = pos.m_123342_();
			z = pos.m_123343_();
		}
		// A new container is made for each menu and is not stored with the block, so each opening
		// starts with its own three empty slots.
		SimpleContainer trash = new SimpleContainer(3);
		for (int i = 0; i < 3; i++)
			customSlots.put(i, m_38897_(new Slot(trash, i, 33 + 45 * i, 34)));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	/**
	 * Returns true for any player, so this check never closes the menu by itself.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns f_41583_ for every index and moves no items.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so the procedure runs once per player per tick; players with
		// any other container open are skipped.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof TraSHMenu menu)
			TraSHWhileThisGUIIsOpenTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity);
	}
}
