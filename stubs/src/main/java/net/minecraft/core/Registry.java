// Minecraft stand-in
package net.minecraft.core;
public interface Registry<T> {
	T m_7745_(net.minecraft.resources.ResourceLocation id);
}
