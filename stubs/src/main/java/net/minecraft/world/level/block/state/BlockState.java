// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.EnumProperty;
public record BlockState(Block owner, Map<Object, Object> values) {
	public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) { return (T) values.get(property); }
	public BlockState m_60717_(Rotation rotation) { return owner.m_6843_(this, rotation); }
	/**
	 * Adds any property here; Minecraft throws for one the state lacks.
	 */
	public <T extends Enum<T>, V extends T> BlockState m_61124_(EnumProperty<T> property, V value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
}
