/*
 * Creates the shared CanMenu under TRASH_1_RECYCLE, the menu that the wooden recycle can opens in
 * the tests.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash1RecycleMenu extends CanMenu {
	public Trash1RecycleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_1_RECYCLE, id, inv, extraData);
	}
}
