// Minecraft stand-in
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Never assigned, so all null here; Minecraft defines them.
	 */
	public static SoundType f_56736_, f_56742_, f_56740_;
}
