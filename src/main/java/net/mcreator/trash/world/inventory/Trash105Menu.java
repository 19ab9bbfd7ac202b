/*
 * Ties CanMenu to the TRASH_105 menu type, which the tests show opening from the iron trash can.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Trash105Menu extends CanMenu {
	public Trash105Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.TRASH_105, id, inv, extraData);
	}
}
