/*
 * Block entity for the netherite trash can: five slots, which CanMenu places at x 44 to 116, menu
 * TrashModMenus.TRASH_4, and the title Netherite Trash Can.
 */
package net.mcreator.trash.block.entity;

import net.mcreator.trash.init.TrashModBlockEntities;
import net.mcreator.trash.init.TrashModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteTrashCanBlockEntity extends CanBlockEntity {
	public NetheriteTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(TrashModBlockEntities.NETHERITE_TRASH_CAN.get(), position, state, 5, TrashModMenus.TRASH_4, "Netherite Trash Can");
	}
}
