// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public long m_46467_() { return 0; }
	// Only posts the start event, which mods may cancel; no block is cleared.
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.ExplosionEvent.Start(explosion));
		return explosion;
	}
	public enum ExplosionInteraction { TNT }
}
