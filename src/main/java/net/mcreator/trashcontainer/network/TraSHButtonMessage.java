/*
 * Maps a button id to an action for the given player: 0 runs TraSHWhileThisGUIIsOpenTickProcedure
 * with the player's level and the given position, 1 closes the player's open container, and any
 * other id does nothing.
 */
package net.mcreator.trashcontainer.network;

import net.mcreator.trashcontainer.procedures.TraSHWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.entity.player.Player;

public record TraSHButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TraSHWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), x, y, z, entity);
		if (buttonID == 1)
			entity.m_6915_();
	}
}
