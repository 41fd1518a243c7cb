// Stand-in for the game.
package net.minecraft.client.main;

public class Main {
	public static void main(String[] args) {
		new net.mcreator.account.Account671Mod();
		for (Object register : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().listeners)
			for (net.minecraftforge.registries.RegistryObject<?> entry : ((net.minecraftforge.registries.DeferredRegister<?>) register).entries())
				System.out.println(entry.getId());
		net.mcreator.account.init.Account671ModEntityRenderers.registerEntityRenderers(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		net.mcreator.account.init.Account671ModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
