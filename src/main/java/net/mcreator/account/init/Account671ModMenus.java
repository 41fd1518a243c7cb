/*
 * Declares the mod's single menu type in a deferred register, built through IForgeMenuType so a
 * client can construct JumpsacerMenu from the extra buffer data sent when the menu opens.
 */
package net.mcreator.account.init;

import net.mcreator.account.world.inventory.JumpsacerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Account671ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "account_671");
	public static final RegistryObject<MenuType<JumpsacerMenu>> JUMPSACER = REGISTRY.register("jumpsacer", () -> IForgeMenuType.create(JumpsacerMenu::new));
}
