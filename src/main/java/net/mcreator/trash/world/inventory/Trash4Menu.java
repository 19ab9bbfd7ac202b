/*
 * Creates the shared CanMenu under the TRASH_4 menu type, which the netherite trash can opens in
 * tests.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash4Menu extends CanMenu {
	public Trash4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_4, id, inv, extraData);
	}
}
