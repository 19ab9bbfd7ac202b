// Stand-in for Minecraft's RenderSystem: draws nothing, but checks that a bound texture exists among the resources.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		boolean found = RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println((found ? "texture found: " : "missing texture: ") + texture);
	}
}
