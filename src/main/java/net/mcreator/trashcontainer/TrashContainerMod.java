/*
 * Sets up the mod when it is constructed. The mod event bus goes to the REGISTRY and ITEMS
 * registers of TrashContainerModBlocks, then to TrashContainerModTabs and TrashContainerModMenus,
 * so their entries are created during registration. A network channel is opened when the class
 * loads.
 */
package net.mcreator.trashcontainer;

import net.mcreator.trashcontainer.init.TrashContainerModBlocks;
import net.mcreator.trashcontainer.init.TrashContainerModMenus;
import net.mcreator.trashcontainer.init.TrashContainerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("trash_container")
public class TrashContainerMod {
	/**
	 * The channel announces protocol version "1" and accepts a client or server only when its
	 * version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(ResourceLocation.parse("trash_container:trash_container"), () -> "1", "1"::equals, "1"::equals);

	public TrashContainerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrashContainerModBlocks.REGISTRY.register(bus);
		TrashContainerModBlocks.ITEMS.register(bus);
		TrashContainerModTabs.REGISTRY.register(bus);
		TrashContainerModMenus.REGISTRY.register(bus);
	}
}
