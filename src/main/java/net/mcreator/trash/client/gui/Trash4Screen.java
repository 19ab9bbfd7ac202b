/*
 * Client screen for Trash4Menu. It adds nothing to TextureScreen, so its background is the texture
 * named after that menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.Trash4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Trash4Screen extends TextureScreen<Trash4Menu> {
	public Trash4Screen(Trash4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
