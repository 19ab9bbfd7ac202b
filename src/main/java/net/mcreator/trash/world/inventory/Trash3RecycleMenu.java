/*
 * Creates the shared CanMenu under TRASH_3_RECYCLE, which the tests open from the diamond recycle
 * can block.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash3RecycleMenu extends CanMenu {
	public Trash3RecycleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_3_RECYCLE, id, inv, extraData);
	}
}
