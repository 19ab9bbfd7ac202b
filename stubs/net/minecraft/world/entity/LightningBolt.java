// Stand-in for Minecraft's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super(level);
	}

	/**
	 * Drops the flag; Minecraft stores it.
	 */
	public void m_20874_(boolean visualOnly) {
	}
}
