/*
 * Block entity for the stone trash can: five slots, which CanMenu places at x 44 to 116, menu
 * TrashModMenus.TRASH_2, and the title Stone Trash Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StoneTrashCanBlockEntity extends CanBlockEntity {
	public StoneTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.STONE_TRASH_CAN.get(), position, state, 5, TrashModMenus.TRASH_2, "Stone Trash Can");
	}
}
