// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
public class BuiltInRegistries {
	/**
	 * Only lava resolves here; any other id gives null.
	 */
	public static final net.minecraft.core.Registry<ParticleType<?>> f_257034_ = java.util.Map.of(new ResourceLocation("lava"), ParticleTypes.f_123756_)::get;
}
