/*
 * Hooks into the client-only mod event bus to pair each of the mod's two entity types with a
 * renderer constructor when renderers are registered.
 */
package net.mcreator.account.init;

import net.mcreator.account.client.renderer.Account671Renderer;
import net.mcreator.account.client.renderer.TheShadowRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Account671ModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so this only works after entity registration
		// has run.
		event.registerEntityRenderer(Account671ModEntities.ACCOUNT_671.get(), Account671Renderer::new);
		event.registerEntityRenderer(Account671ModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
	}
}
