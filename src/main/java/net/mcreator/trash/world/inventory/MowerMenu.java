/*
 * A menu of type TrashModMenus.MOWER that adds no slots. Its m_6875_ check returns true for every
 * player passed in, so it holds nothing for the player to move.
 */
package net.mcreator.trash.world.inventory;

import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MowerMenu extends AbstractContainerMenu {
	public MowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TrashModMenus.MOWER, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
