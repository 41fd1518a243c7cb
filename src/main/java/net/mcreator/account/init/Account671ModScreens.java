/*
 * During client setup, links the JUMPSACER menu type to the JumpsacerScreen constructor so the
 * client can show a screen for that menu.
 */
package net.mcreator.account.init;

import net.mcreator.account.client.gui.JumpsacerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Account671ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events may be handled in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Account671ModMenus.JUMPSACER.get(), JumpsacerScreen::new);
		});
	}
}
