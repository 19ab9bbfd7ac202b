/*
 * Block entity for the wooden recycle can: six slots, which CanMenu places at x 35 to 125, menu
 * TrashModMenus.TRASH_1_RECYCLE, and the title Wooden Recycle Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenTrashCanRecycleBlockEntity extends CanBlockEntity {
	public WoodenTrashCanRecycleBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.WOODEN_TRASH_CAN_RECYCLE.get(), position, state, 6, TrashModMenus.TRASH_1_RECYCLE, "Wooden Recycle Can");
	}
}
