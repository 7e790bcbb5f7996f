/*
 * On client setup, binds the TRASH menu type to the TraSHScreen constructor so opening that menu
 * builds this screen, and declares the hook interface TraSHScreen implements.
 */
package net.mcreator.trashcontainer.init;

import net.mcreator.trashcontainer.client.gui.TraSHScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrashContainerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the setup
		// event's thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TrashContainerModMenus.TRASH.get(), TraSHScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
