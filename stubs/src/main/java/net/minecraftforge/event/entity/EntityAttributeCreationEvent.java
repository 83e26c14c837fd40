// Forge stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Ignores its arguments here, while Forge stores the attributes for the type.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {}
}
