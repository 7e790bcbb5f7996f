/*
 * Holds the menu register for the "trash_container" namespace with one entry, "trash", built by
 * TraSHMenu's (id, inventory, buffer) constructor, and an interface for reading slots by key.
 */
package net.mcreator.trashcontainer.init;

import java.util.Map;

import net.mcreator.trashcontainer.world.inventory.TraSHMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrashContainerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trash_container");
	/**
	 * TRASH holds no value until REGISTRY.register(bus) has run, and TraSHMenu's constructor calls
	 * TRASH.get(), so menus can only be built after mod construction.
	 */
	public static final RegistryObject<MenuType<TraSHMenu>> TRASH = REGISTRY.register("trash", () -> IForgeMenuType.create(TraSHMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
