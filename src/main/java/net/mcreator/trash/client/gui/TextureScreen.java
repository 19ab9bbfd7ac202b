/*
 * Common client screen for this mod's menus. Subclasses only pass through their menu, inventory
 * and title. The background is looked up again on every draw from the type of the menu being
 * shown.
 */
package net.mcreator.trash.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Draws a menu's background from trash:textures/screens/MENU.png, MENU being the menu type's name.
 */
public class TextureScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public TextureScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, new ResourceLocation("trash", "textures/screens/" + this.f_97732_.m_6772_().getRegistryName().m_135815_() + ".png"));
		// f_97726_ and f_97727_ are passed both as the drawn size and as the texture size,
		// starting at 0, 0, so the whole image is drawn once at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
