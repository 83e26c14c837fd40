/*
 * Explodes at the given point with no source, value 4 and TNT interaction, only for a Level whose
 * m_5776_ is false.
 */
package quarozo.therust.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClickC4TesteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
