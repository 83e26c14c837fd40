// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
public enum AttachFace { FLOOR, WALL, CEILING }
