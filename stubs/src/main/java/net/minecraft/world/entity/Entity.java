// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
public abstract class Entity {
	Level level;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always SOUTH in this stub, unlike Minecraft, where it follows the entity's rotation.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
	public void m_6075_() {}
	public void m_8119_() { m_6075_(); }
}
