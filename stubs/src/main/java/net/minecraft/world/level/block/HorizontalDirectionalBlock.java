// Minecraft stand-in
package net.minecraft.world.level.block;
public class HorizontalDirectionalBlock {
	public static final net.minecraft.world.level.block.state.properties.DirectionProperty f_54117_ = new net.minecraft.world.level.block.state.properties.DirectionProperty();
}
