/*
 * Declares the deferred menu-type register for the cbrmods_mcrash namespace and adds LoadMenu to
 * it under the id load.
 */
package net.mcreator.cbrmodsmcrash.init;

import net.mcreator.cbrmodsmcrash.world.inventory.LoadMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbrmodsMcrashModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cbrmods_mcrash");
	/**
	 * IForgeMenuType.create lets LoadMenu::new take the extra data buffer sent when the menu is
	 * opened.
	 */
	public static final RegistryObject<MenuType<LoadMenu>> LOAD = REGISTRY.register("load", () -> IForgeMenuType.create(LoadMenu::new));
}
