/*
 * Block entity for the stone recycle can: six slots, which CanMenu places at x 35 to 125, menu
 * TrashModMenus.TRASH_2RECYCLE, and the title Stone Recycle Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StonerecyclecanBlockEntity extends CanBlockEntity {
	public StonerecyclecanBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.STONERECYCLECAN.get(), position, state, 6, TrashModMenus.TRASH_2RECYCLE, "Stone Recycle Can");
	}
}
