/*
 * Holds the mod's deferred menu-type register under the kto namespace; SUPERR resolves only after
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.kto.init;

import net.mcreator.kto.world.inventory.SuperrMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KtoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kto");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so SuperrMenu's
	 * constructor must accept that extra argument.
	 */
	public static final RegistryObject<MenuType<SuperrMenu>> SUPERR = REGISTRY.register("superr", () -> IForgeMenuType.create(SuperrMenu::new));
}
