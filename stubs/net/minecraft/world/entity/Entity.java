// Stand-in for Minecraft's Entity: its level, position and the fire it is set on.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_20219_(Vec3 position) {
		this.position = position;
	}

	/**
	 * Unlike Minecraft, this stub also prints the resulting fire ticks.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
		System.out.println(getClass().getSimpleName() + " on fire for " + remainingFireTicks + " ticks");
	}
}
