/*
 * Client screen for Trash4RecucleMenu. It adds nothing to TextureScreen, so its background is the
 * texture named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash4RecucleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash4RecucleScreen extends TextureScreen<Trash4RecucleMenu> {
	public Trash4RecucleScreen(Trash4RecucleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
