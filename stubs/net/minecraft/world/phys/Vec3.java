// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.minecraft.core.BlockPos;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	@Override
	public String toString() {
		// Minecraft prints "(x, y, z)" unrounded; this rounds and uses spaces.
		return format(f_82479_) + " " + format(f_82480_) + " " + format(f_82481_);
	}

	private static String format(double value) {
		return BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}
}
