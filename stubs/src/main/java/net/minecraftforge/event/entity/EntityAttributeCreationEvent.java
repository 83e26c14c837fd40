// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	java.util.Map<EntityType<?>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(java.util.Map<EntityType<?>, AttributeSupplier> map) { this.map = map; }
	public void put(EntityType<?> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
