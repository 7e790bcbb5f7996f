package net.mcreator.trashcontainer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashBinBlock extends Block {
	public TrashBinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
