/*
 * Built from an entity renderer context, which the empty constructor does not keep.
 */
package net.mcreator.account.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Account671Renderer {
	public Account671Renderer(EntityRendererProvider.Context context) {
	}
}
