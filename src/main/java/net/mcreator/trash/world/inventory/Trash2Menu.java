/*
 * Passes window id, player inventory and extra data straight to CanMenu under the TRASH_2 menu
 * type.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash2Menu extends CanMenu {
	public Trash2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_2, id, inv, extraData);
	}
}
