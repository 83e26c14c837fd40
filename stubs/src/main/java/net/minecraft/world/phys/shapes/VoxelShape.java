// Minecraft stand-in
package net.minecraft.world.phys.shapes;
public record VoxelShape(java.util.List<Double> corners) {}
