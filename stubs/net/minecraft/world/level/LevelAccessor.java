// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);
}
