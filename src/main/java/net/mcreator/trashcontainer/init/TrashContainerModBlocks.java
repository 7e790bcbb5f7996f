/*
 * Declares deferred registers for blocks and items in the trash_container namespace, and registers
 * a trash_bin block plus a plain block item of the same id for it.
 */
package net.mcreator.trashcontainer.init;

import net.mcreator.trashcontainer.block.TrashBinBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashContainerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trash_container");
	public static final RegistryObject<Block> TRASH_BIN = REGISTRY.register("trash_bin", () -> new TrashBinBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "trash_container");
	/**
	 * The supplier calls TRASH_BIN.get() only when the item is built, so the block entry must
	 * already be registered by then.
	 */
	public static final RegistryObject<Item> TRASH_BIN_ITEM = ITEMS.register("trash_bin", () -> new BlockItem(TRASH_BIN.get(), new Item.Properties()));
}
