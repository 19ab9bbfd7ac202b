/*
 * Client screen for DeployerMenu. It adds nothing to TextureScreen, so it draws only the
 * background chosen by the menu's type.
 */
package net.mcreator.trash.client.gui;

import net.mcreator.trash.world.inventory.DeployerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeployerScreen extends TextureScreen<DeployerMenu> {
	public DeployerScreen(DeployerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
