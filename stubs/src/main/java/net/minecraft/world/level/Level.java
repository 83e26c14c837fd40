// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	boolean isClientSide;
	long gameTime;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public long m_46467_() { return gameTime; }
	// Posts the start event, which Forge lets mods cancel; the blocks are not simulated.
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.ExplosionEvent.Start(explosion));
		return explosion;
	}
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
