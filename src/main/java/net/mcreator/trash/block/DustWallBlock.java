/*
 * A wall block with the same properties as the dust bricks. It also holds a static hook that gives
 * the registered wall its render layer.
 */
package net.mcreator.trash.block;

import net.mcreator.trash.init.TrashModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DustWallBlock extends WallBlock {
	public DustWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * This is client-only, since ItemBlockRenderTypes and RenderType are client classes. It reads
	 * TrashModBlocks.DUST_WALL.get(), so call it only after registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TrashModBlocks.DUST_WALL.get(), RenderType.m_110463_());
	}
}
