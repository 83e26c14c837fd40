// Minecraft stand-in
package net.minecraft.world.phys.shapes;
import java.util.*;
public final class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(x1, y1, z1, x2, y2, z2)); }
	/**
	 * Only joins corner lists here; Minecraft merges the shapes into their union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<Double> corners = new ArrayList<>(first.corners());
		for (VoxelShape other : others)
			corners.addAll(other.corners());
		return new VoxelShape(corners);
	}
}
