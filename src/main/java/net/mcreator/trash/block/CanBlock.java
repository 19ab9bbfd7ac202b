package net.mcreator.trash.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A trash or recycle can. Its items are kept in its block entity, and right-clicking it opens the
 * can's menu on the server, with the can's position written into the menu's extra buffer.
 */
public class CanBlock extends Block implements EntityBlock {
	/**
	 * Builds this can's block entity; each subclass passes its own entity constructor here.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public CanBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; this method returns SUCCESS even when no menu opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens a menu, and only when the block entity at this position
		// provides one.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
