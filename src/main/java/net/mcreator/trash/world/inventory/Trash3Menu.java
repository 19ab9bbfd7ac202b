/*
 * Passes window id, player inventory and extra data straight to CanMenu under the TRASH_3 menu
 * type.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash3Menu extends CanMenu {
	public Trash3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_3, id, inv, extraData);
	}
}
