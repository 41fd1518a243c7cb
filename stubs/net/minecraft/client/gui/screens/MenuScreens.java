// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;

/**
 * Registration does nothing here, unlike Minecraft.
 */
public class MenuScreens {
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) {}
	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
