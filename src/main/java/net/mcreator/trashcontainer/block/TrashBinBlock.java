/*
 * A block that, when a player uses it, opens a TraSHMenu for that player titled with the key
 * "block.trash_container.trash_bin", and carries the block's position into the menu so the menu's
 * tick procedure runs at that spot.
 */
package net.mcreator.trashcontainer.block;

import io.netty.buffer.Unpooled;

import net.mcreator.trashcontainer.world.inventory.TraSHMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrashBinBlock extends Block {
	public TrashBinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is written into a fresh buffer, which the TraSHMenu constructor reads back
		// as x, y and z; the lambda runs only when the provider is asked to build the menu.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new TraSHMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237115_("block.trash_container.trash_bin")));
		// Gives SUCCESS for every hand and hit, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
