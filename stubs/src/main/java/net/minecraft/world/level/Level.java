// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	boolean isClientSide;
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	public java.util.List<Explosion> explosions = new java.util.ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public long m_46467_() { return 0; }
	/**
	 * Records rather than runs the explosion, ignoring interaction; as in Forge, a cancelled start
	 * event stops it.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius);
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.ExplosionEvent.Start(explosion)))
			explosions.add(explosion);
		return explosion;
	}
	public enum ExplosionInteraction { TNT }
}
