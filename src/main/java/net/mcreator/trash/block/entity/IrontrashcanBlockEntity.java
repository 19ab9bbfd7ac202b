/*
 * Block entity for the iron trash can: five slots, which CanMenu places at x 44 to 116, menu
 * TrashModMenus.TRASH_105, and the title Iron Trash Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IrontrashcanBlockEntity extends CanBlockEntity {
	public IrontrashcanBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.IRONTRASHCAN.get(), position, state, 5, TrashModMenus.TRASH_105, "Iron Trash Can");
	}
}
