// Stand-in for Forge's NetworkHooks: opens a menu on the server, then, as the client would, builds it again from the buffer and renders its screen once.
package net.minecraftforge.network;

import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.items.SlotItemHandler;

public class NetworkHooks {
	private static int nextId;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Global and unbounded; Minecraft uses each player's counter, cycling 1 to 100.
		int id = ++nextId;
		AbstractContainerMenu serverMenu = provider.m_7208_(id, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Builds the client copy here, where Forge sends a packet instead.
		AbstractContainerMenu menu = serverMenu.m_6772_().create(id, player.m_150109_(), extraData);
		AbstractContainerScreen<?> screen = MenuScreens.create(menu, player.m_150109_(), provider.m_5446_());
		System.out.println("menu " + menu.m_6772_().getRegistryName() + ", screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<Slot> canSlots = menu.f_38839_.stream().filter(slot -> slot instanceof SlotItemHandler).toList();
		System.out.println(canSlots.size() + " can slots, holding: "
				+ canSlots.stream().filter(slot -> !slot.m_7993_().m_41619_()).map(slot -> slot.getSlotIndex() + "=" + slot.m_7993_()).collect(Collectors.joining(", ")));
	}
}
