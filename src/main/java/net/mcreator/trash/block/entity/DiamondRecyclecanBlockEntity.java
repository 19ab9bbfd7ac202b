/*
 * Block entity for the diamond recycle can: six slots, which CanMenu places at x 35 to 125, menu
 * TrashModMenus.TRASH_3_RECYCLE, and the title Diamond Recycle Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondRecyclecanBlockEntity extends CanBlockEntity {
	public DiamondRecyclecanBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.DIAMOND_RECYCLECAN.get(), position, state, 6, TrashModMenus.TRASH_3_RECYCLE, "Diamond Recycle Can");
	}
}
