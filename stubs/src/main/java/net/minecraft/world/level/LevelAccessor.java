// Minecraft stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {}
