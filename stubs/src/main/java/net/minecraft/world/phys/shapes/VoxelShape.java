// Minecraft stand-in
package net.minecraft.world.phys.shapes;
// The shape's boxes are not kept: nothing here collides or draws.
public class VoxelShape {}
