// Forge stand-in
package net.minecraftforge.event.level;
import net.minecraft.world.level.Explosion;
public class ExplosionEvent extends net.minecraftforge.eventbus.api.Event {
	Explosion explosion;
	public Explosion getExplosion() { return explosion; }
	@net.minecraftforge.eventbus.api.Cancelable
	public static class Start extends ExplosionEvent {
		public Start(Explosion explosion) { this.explosion = explosion; }
	}
}
