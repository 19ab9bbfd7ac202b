/*
 * Creates the shared CanMenu under TRASH_2RECYCLE, the menu type that the stone recycle can opens
 * in tests.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash2recycleMenu extends CanMenu {
	public Trash2recycleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_2RECYCLE, id, inv, extraData);
	}
}
