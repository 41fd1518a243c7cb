/*
 * Screen for the Jumpsacer menu; the constructor is given the menu, player inventory and title but
 * keeps none of them.
 */
package net.mcreator.account.client.gui;

import net.mcreator.account.world.inventory.JumpsacerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpsacerScreen {
	public JumpsacerScreen(JumpsacerMenu container, Inventory inventory, Component text) {
	}
}
