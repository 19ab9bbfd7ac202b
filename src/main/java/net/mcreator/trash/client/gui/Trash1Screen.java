/*
 * Client screen for Trash1Menu. It adds nothing to TextureScreen, so its background is the texture
 * named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash1Screen extends TextureScreen<Trash1Menu> {
	public Trash1Screen(Trash1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
