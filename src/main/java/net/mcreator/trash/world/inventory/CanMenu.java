package net.mcreator.trash.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A can's menu: one row of the can's own slots, bound to the item handler of the block entity whose
 * position the extra buffer holds, then the player's inventory and hotbar.
 */
public class CanMenu extends AbstractContainerMenu {
	public CanMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The position must name a block entity on this side; a null one throws here, and one
		// without the handler adds no can slots.
		BlockEntity entity = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_());
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			// Slots sit 18 apart from x 89 - 9 * count, so five begin at 44 and six at 35,
			// centring the row.
			for (int si = 0; si < capability.getSlots(); si++)
				this.m_38897_(new SlotItemHandler(capability, si, 89 - 9 * capability.getSlots() + 18 * si, 20));
		});
		// Player inventory indices 9 to 35 in three rows of nine, numbered after the can's slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8, added last, on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, with no position check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index, so this method moves no items.
		return ItemStack.f_41583_;
	}
}
