/*
 * Client screen for MowerMenu. It adds nothing to TextureScreen, so it draws only the background
 * chosen by the menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.MowerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MowerScreen extends TextureScreen<MowerMenu> {
	public MowerScreen(MowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
