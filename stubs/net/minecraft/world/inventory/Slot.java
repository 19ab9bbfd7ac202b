// Stand-in for Minecraft's Slot: one slot of the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Inventory f_40218_;

	public Slot(Inventory container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public int getSlotIndex() {
		return slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}
}
