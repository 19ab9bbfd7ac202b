/*
 * Block entity for the iron recycle can: six slots, which CanMenu places at x 35 to 125, menu
 * TrashModMenus.TRASH_15_RECUCLE, and the title Iron Recycle Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronrecyclecanBlockEntity extends CanBlockEntity {
	public IronrecyclecanBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.IRONRECYCLECAN.get(), position, state, 6, TrashModMenus.TRASH_15_RECUCLE, "Iron Recycle Can");
	}
}
