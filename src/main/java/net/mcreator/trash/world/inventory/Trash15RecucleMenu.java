/*
 * Passes its window id, player inventory and extra data unchanged to CanMenu under the
 * TRASH_15_RECUCLE menu type.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash15RecucleMenu extends CanMenu {
	public Trash15RecucleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_15_RECUCLE, id, inv, extraData);
	}
}
