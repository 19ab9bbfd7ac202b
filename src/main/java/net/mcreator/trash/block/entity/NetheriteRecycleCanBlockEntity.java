/*
 * Block entity for the netherite recycle can: six slots, which CanMenu places at x 35 to 125, menu
 * TrashModMenus.TRASH_4_RECUCLE, and the title Netherite Recycle Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteRecycleCanBlockEntity extends CanBlockEntity {
	public NetheriteRecycleCanBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.NETHERITE_RECYCLE_CAN.get(), position, state, 6, TrashModMenus.TRASH_4_RECUCLE, "Netherite Recycle Can");
	}
}
