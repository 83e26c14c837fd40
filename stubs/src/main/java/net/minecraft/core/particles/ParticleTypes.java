// Minecraft stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static SimpleParticleType f_123810_ = new SimpleParticleType(), f_123756_ = new SimpleParticleType();
}
