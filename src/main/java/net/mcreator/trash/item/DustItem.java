/*
 * A plain item with no behaviour, placed in CreativeModeTab.f_40753_.
 */
package net.mcreator.trash.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
