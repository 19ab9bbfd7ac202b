// Stand-in for Minecraft's ParticleTypes: the particles that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("minecraft:poof");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:smoke");
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("minecraft:crit");
}
