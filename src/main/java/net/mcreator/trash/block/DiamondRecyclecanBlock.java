/*
 * A diamond recycle can. It is a CanBlock built from Material.f_76279_, SoundType.f_56743_ and
 * m_60913_(5f, 6f), and its block entity is a six-slot DiamondRecyclecanBlockEntity.
 */
package net.mcreator.trash.block;

import net.mcreator.trash.block.entity.DiamondRecyclecanBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DiamondRecyclecanBlock extends CanBlock {
	public DiamondRecyclecanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f), DiamondRecyclecanBlockEntity::new);
	}
}
