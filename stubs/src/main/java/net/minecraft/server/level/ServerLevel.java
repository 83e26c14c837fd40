// Minecraft stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public java.util.List<Object[]> particles = new java.util.ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records type and position only and returns count unchanged; Minecraft sends the particles to
	 * players.
	 */
	public int m_8767_(net.minecraft.core.particles.SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[] { type, x, y, z });
		return count;
	}
}
