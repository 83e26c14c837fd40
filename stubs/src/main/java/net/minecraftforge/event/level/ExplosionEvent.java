// Forge stand-in
package net.minecraftforge.event.level;
import net.minecraft.world.level.Explosion;
public class ExplosionEvent extends net.minecraftforge.eventbus.api.Event {
	Explosion explosion;
	public Explosion getExplosion() { return explosion; }
	public static class Start extends ExplosionEvent {
		public Start(Explosion explosion) { this.explosion = explosion; }
		public boolean isCancelable() { return true; }
	}
}
