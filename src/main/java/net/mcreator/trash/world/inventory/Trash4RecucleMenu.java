/*
 * Passes window id, player inventory and extra data straight to CanMenu under the TRASH_4_RECUCLE
 * menu type.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash4RecucleMenu extends CanMenu {
	public Trash4RecucleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_4_RECUCLE, id, inv, extraData);
	}
}
