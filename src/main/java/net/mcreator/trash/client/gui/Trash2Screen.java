/*
 * Client screen for Trash2Menu. It adds nothing to TextureScreen, so its background is the texture
 * named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash2Screen extends TextureScreen<Trash2Menu> {
	public Trash2Screen(Trash2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
