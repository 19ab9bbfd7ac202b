/*
 * Client screen for Trash1RecycleMenu. It adds nothing to TextureScreen, so its background is the
 * texture named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash1RecycleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash1RecycleScreen extends TextureScreen<Trash1RecycleMenu> {
	public Trash1RecycleScreen(Trash1RecycleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
