/*
 * Client screen for Trash105Menu. It adds nothing to TextureScreen, so its background is the
 * texture named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash105Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash105Screen extends TextureScreen<Trash105Menu> {
	public Trash105Screen(Trash105Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
