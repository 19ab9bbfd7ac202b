/*
 * Shared block entity for every can. The subclass picks the slot count, menu type and title. Each
 * instance owns one item handler of that size and serves it to capability lookups. To build the
 * menu it writes its own position into a fresh buffer, and CanMenu reads that position back to
 * find this block entity and bind its slots.
 */
package net.mcreator.trash.block.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The items of a trash or recycle can, handed out through Forge's item-handler capability, and the
 * provider of the can's menu.
 */
public class CanBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * This wraps the single handler made in the constructor. Every lookup yields that same
	 * instance, so the menu and any other caller see the same stacks.
	 */
	private final LazyOptional<ItemStackHandler> items;
	private final MenuType<?> menuType;
	private final String name;

	public CanBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots, MenuType<?> menuType, String name) {
		super(type, position, state);
		ItemStackHandler handler = new ItemStackHandler(slots);
		this.items = LazyOptional.of(() -> handler);
		this.menuType = menuType;
		this.name = name;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return items.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		return new TextComponent(name);
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The position goes into the buffer here as well as through NetworkHooks. That way the
		// CanMenu constructor finds the block entity the same way on the server as on the client.
		return menuType.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
