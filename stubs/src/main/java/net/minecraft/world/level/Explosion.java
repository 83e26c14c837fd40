// Minecraft stand-in
package net.minecraft.world.level;
public record Explosion(net.minecraft.world.entity.Entity m_252906_, double x, double y, double z, float radius) {}
