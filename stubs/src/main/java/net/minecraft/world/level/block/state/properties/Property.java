// Minecraft stand-in: no name or values are kept
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {}
