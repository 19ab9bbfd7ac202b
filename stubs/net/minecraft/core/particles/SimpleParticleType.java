// Stand-in for Minecraft's SimpleParticleType: a particle known by its id.
package net.minecraft.core.particles;

public record SimpleParticleType(String id) {
	@Override
	public String toString() {
		return id;
	}
}
