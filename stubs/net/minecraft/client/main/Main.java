// Stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.account.*;
import net.mcreator.account.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Args are ignored here, whereas the game's launcher parses them as command-line options.
	 */
	public static void main(String[] args) {
		new Account671Mod();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus().listeners)
			for (RegistryObject<?> entry : ((DeferredRegister<?>) register).entries())
				System.out.println(entry.getId());
		Account671ModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		Account671ModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
