/*
 * Block entity for the wooden trash can: five slots, which CanMenu places at x 44 to 116, menu
 * TrashModMenus.TRASH_1, and the title Wooden Trash Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenTrashCanBlockEntity extends CanBlockEntity {
	public WoodenTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.WOODEN_TRASH_CAN.get(), position, state, 5, TrashModMenus.TRASH_1, "Wooden Trash Can");
	}
}
