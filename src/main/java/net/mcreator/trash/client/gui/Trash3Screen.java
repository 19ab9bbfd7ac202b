/*
 * Client screen for Trash3Menu. It adds nothing to TextureScreen, so its background is the texture
 * named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash3Screen extends TextureScreen<Trash3Menu> {
	public Trash3Screen(Trash3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
