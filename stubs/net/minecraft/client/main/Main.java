// Stand-in: loads the mod as the game would.
package net.minecraft.client.main;
import java.util.ArrayList;
import net.mcreator.trashcontainer.TrashContainerMod;
import net.mcreator.trashcontainer.init.TrashContainerModBlocks;
import net.mcreator.trashcontainer.init.TrashContainerModScreens;
import net.mcreator.trashcontainer.init.TrashContainerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Main {
	/**
	 * Unlike the game's launcher, this only loads the mod, runs client setup and prints one tab
	 * check.
	 */
	public static void main(String[] args) { new TrashContainerMod(); TrashContainerModScreens.clientLoad(new FMLClientSetupEvent()); var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_, new ArrayList<>()); TrashContainerModTabs.buildTabContentsVanilla(event); System.out.println("Trash bin in the functional blocks tab: " + event.entries().contains(TrashContainerModBlocks.TRASH_BIN_ITEM.get())); }
}
