// Stand-in for Minecraft's ParticleTypes: only the particles the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
}
