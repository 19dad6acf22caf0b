/*
 * Registers one menu type, madt, in the mad_floo namespace through a deferred register that must
 * be attached to the mod event bus.
 */
package net.mcreator.madfloo.init;

import net.mcreator.madfloo.world.inventory.MadtMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadFlooModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mad_floo");
	/**
	 * IForgeMenuType.create passes MadtMenu::new the extra buffer the server sends when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<MadtMenu>> MADT = REGISTRY.register("madt", () -> IForgeMenuType.create(MadtMenu::new));
}
