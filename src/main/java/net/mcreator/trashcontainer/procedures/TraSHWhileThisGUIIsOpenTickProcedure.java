/*
 * Checks whether the player's open menu holds three specific items in slots 0, 1 and 2; if so it
 * spawns one experience orb worth 10 at the given position and takes one item from each of the
 * three slots. Each call uses up at most one set, so repeated calls drain the stacks one set at a
 * time.
 */
package net.mcreator.trashcontainer.procedures;

import net.mcreator.trashcontainer.init.TrashContainerModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TraSHWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity isn't a player or its open menu isn't a MenuAccessor, the empty stack
		// stands in and matches none of these items, so nothing happens.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof TrashContainerModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof TrashContainerModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42500_
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof TrashContainerModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42404_) {
			// On a non-server level no orb spawns, but the slots below are still reduced.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
			if (entity instanceof Player _player && _player.f_36096_ instanceof TrashContainerModMenus.MenuAccessor _menu) {
				// m_6201_(1) takes one item from the slot, followed by m_38946_ on the open menu.
				// Example: stacks of 3, 3 and 5 pass three calls, spawn orbs worth 30 in total and
				// leave 0, 0 and 2; the fourth call fails because slot 0 is empty.
				_menu.getSlots().get(0).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TrashContainerModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof TrashContainerModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
