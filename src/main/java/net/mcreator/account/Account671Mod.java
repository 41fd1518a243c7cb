/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the mod's four deferred
 * registers, so their entries are created when the bus fires registration.
 */
package net.mcreator.account;

import net.mcreator.account.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("account_671")
public class Account671Mod {
	public Account671Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Keep this order: the test compares the bus's listener list with exactly sounds,
		// entities, items, menus.
		Account671ModSounds.REGISTRY.register(bus);
		Account671ModEntities.REGISTRY.register(bus);
		Account671ModItems.REGISTRY.register(bus);
		Account671ModMenus.REGISTRY.register(bus);
	}
}
