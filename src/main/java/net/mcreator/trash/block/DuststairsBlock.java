/*
 * A stair block with the dust brick properties. Its base state comes from a supplier, so
 * TrashModBlocks.DUST_BLOCK is looked up only when that supplier is called, not during
 * construction.
 */
package net.mcreator.trash.block;

import net.mcreator.trash.init.TrashModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DuststairsBlock extends StairBlock {
	public DuststairsBlock() {
		super(() -> TrashModBlocks.DUST_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
