/*
 * Draws a one-off particle effect ten points around a spot four blocks above the given position,
 * only when the world is a ServerLevel. Fixed settings pick the shape, radius, count, speed and
 * particle id, and one shared frame lambda draws the chosen shape. With a positive tick count, a
 * temporary server-tick listener would redraw the frame once per tick and then unregister itself;
 * with the current zero count, the frame is drawn once at once.
 */
package quarozo.therust.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AirDropNaAtualizacaoDeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double _cx = x;
		double _cy = y + 4;
		double _cz = z;
		// Zero, so the immediate single-frame branch below is always taken.
		int _ticks = Math.max(0, 0);
		String _shape = "cyl";
		double _radius = 1;
		int _count = Math.max(1, 10);
		boolean _rotate = false;
		// The speed of 30 shortens the animation cycles, for example 32 / 30 ≈ 1.067 ticks in
		// "cyl".
		double _speed = Math.max(0.01, Math.abs(30));
		String _pid = "minecraft:lava";
		if (world instanceof ServerLevel _level) {
			// Fallback particle, kept when the id lookup throws or gives a type that is not a
			// SimpleParticleType.
			SimpleParticleType particle = ParticleTypes.f_123810_;
			try {
				net.minecraft.core.particles.ParticleType<?> pt = BuiltInRegistries.f_257034_
						.m_7745_(new ResourceLocation(_pid));
				if (pt instanceof SimpleParticleType s)
					particle = s;
			} catch (Exception ignored) {
			}
			final SimpleParticleType _base = particle;
			final double PI2 = Math.PI * 2.0, DEG = Math.PI / 180.0;
			// Keeps only the fractional part, so values fall in [0, 1) for finite input.
			java.util.function.DoubleUnaryOperator _frac = v -> v - Math.floor(v);
			final net.minecraft.world.phys.Vec3 _centerMid = new net.minecraft.world.phys.Vec3(_cx, _cy, _cz);
			final net.minecraft.world.phys.Vec3 _centerFoot = new net.minecraft.world.phys.Vec3(_cx, _cy, _cz);
			final java.util.function.Consumer<ServerLevel> _frame = srv -> {
				final long tick = srv.m_46467_();
				double spin = 0.0;
				switch (_shape) {
					case "sphere" -> {
						// The golden angle, which spreads the points evenly over a unit sphere as
						// yy goes from 0.9 down to -0.9 for ten points.
						double ga = Math.PI * (3 - Math.sqrt(5));
						for (int i = 0; i < _count; i++) {
							double f = (i + 0.5) / _count, yy = 1 - 2 * f;
							double r = Math.sqrt(Math.max(0, 1 - yy * yy)), th = ga * i + spin, px = Math.cos(th) * r,
									pz = Math.sin(th) * r;
							srv.m_8767_(_base, _centerMid.f_82479_ + px * _radius, _centerMid.f_82480_ + yy * _radius,
									_centerMid.f_82481_ + pz * _radius, 1, 0, 0, 0, 0);
						}
					}
					case "ring" -> {
						for (int i = 0; i < _count; i++) {
							double th = PI2 * i / _count + spin;
							srv.m_8767_(_base, _centerFoot.f_82479_ + Math.cos(th) * _radius, _centerFoot.f_82480_ + 0.05,
									_centerFoot.f_82481_ + Math.sin(th) * _radius, 1, 0, 0, 0, 0);
						}
					}
					case "expand" -> {
						double base = 40;
						// Cycle length in ticks, never below 1; with speed 30 it is max(1, 1.333)
						// = 1.333.
						double cycle = Math.max(1, base / _speed);
						double prog = _frac.applyAsDouble(tick / cycle);
						// The radius grows from a floor of 0.1 to _radius over each cycle, then
						// starts again.
						double rr = Math.max(0.1, _radius * prog);
						for (int i = 0; i < _count; i++) {
							double th = PI2 * i / _count + spin;
							srv.m_8767_(_base, _centerFoot.f_82479_ + Math.cos(th) * rr, _centerFoot.f_82480_ + 0.05,
									_centerFoot.f_82481_ + Math.sin(th) * rr, 1, 0, 0, 0, 0);
						}
					}
					case "cyl" -> {
						double height = Math.max(1.0, 2);
						double base = 32;
						double cycle = Math.max(1, base / _speed);
						double prog = _frac.applyAsDouble(tick / cycle);
						// Triangle wave rising from 0 to 1 and back. For example tick 8 gives 8 /
						// 1.067 = 7.5, so prog is 0.5, tri is 1 and the ring sits 2 blocks up.
						double tri = (prog < 0.5) ? (prog * 2.0) : (2.0 - prog * 2.0);
						double yoff = tri * height;
						for (int i = 0; i < _count; i++) {
							// Ten points are spaced 36 degrees apart; spin is always 0, so nothing
							// rotates.
							double th = PI2 * i / _count + spin;
							srv.m_8767_(_base, _centerFoot.f_82479_ + Math.cos(th) * _radius,
									_centerFoot.f_82480_ + yoff, _centerFoot.f_82481_ + Math.sin(th) * _radius, 1, 0, 0, 0, 0);
						}
					}
					default -> {
						for (int i = 0; i < _count; i++) {
							double th = PI2 * i / _count + spin;
							srv.m_8767_(_base, _centerFoot.f_82479_ + Math.cos(th) * _radius, _centerFoot.f_82480_ + 0.05,
									_centerFoot.f_82481_ + Math.sin(th) * _radius, 1, 0, 0, 0, 0);
						}
					}
				}
				// No 'rotate' behavior configured
			};
			if (_ticks <= 0) {
				_frame.accept(_level);
			} else {
				// The anonymous listener keeps its own countdown, so each timed effect unregisters
				// itself.
				new Object() {
					int left = _ticks;

					void start() {
						MinecraftForge.EVENT_BUS.register(this);
					}

					@SubscribeEvent
					public void onServerTick(TickEvent.ServerTickEvent e) {
						// Only the END phase is handled, so each server tick draws one frame
						// rather than two.
						if (e.phase != TickEvent.Phase.END)
							return;
						_frame.accept(_level);
						if (--left <= 0)
							MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start();
			}
		}
	}
}
