/*
 * Client screen for Trash2recycleMenu. It adds nothing to TextureScreen, so its background is the
 * texture named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash2recycleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash2recycleScreen extends TextureScreen<Trash2recycleMenu> {
	public Trash2recycleScreen(Trash2recycleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
