/*
 * Client screen for Trash15RecucleMenu. It adds nothing to TextureScreen, so its background is the
 * texture named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash15RecucleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash15RecucleScreen extends TextureScreen<Trash15RecucleMenu> {
	public Trash15RecucleScreen(Trash15RecucleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
