/*
 * Client screen for Trash3RecycleMenu. It adds nothing to TextureScreen, so its background is the
 * texture named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash3RecycleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash3RecycleScreen extends TextureScreen<Trash3RecycleMenu> {
	public Trash3RecycleScreen(Trash3RecycleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
