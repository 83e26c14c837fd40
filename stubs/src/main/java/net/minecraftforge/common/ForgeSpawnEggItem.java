// Forge stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Spawns at the clicked position itself; Minecraft's egg usually spawns beside the clicked
	 * face.
	 */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		Entity entity = type.get().m_20615_(context.m_43725_());
		net.minecraft.core.BlockPos pos = context.m_8083_();
		entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		context.m_43725_().m_7967_(entity);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
