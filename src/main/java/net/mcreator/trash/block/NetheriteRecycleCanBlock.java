/*
 * A netherite recycle can. It is a CanBlock built from Material.f_76279_, SoundType.f_56725_ and
 * m_60913_(50f, 1200f), backed by a six-slot NetheriteRecycleCanBlockEntity.
 */
package net.mcreator.trash.block;

import net.mcreator.trash.block.entity.NetheriteRecycleCanBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetheriteRecycleCanBlock extends CanBlock {
	public NetheriteRecycleCanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f), NetheriteRecycleCanBlockEntity::new);
	}
}
