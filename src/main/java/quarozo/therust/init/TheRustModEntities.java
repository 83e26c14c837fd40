/*
 * Holds the mod's one entity type, testedrop, in a deferred register for namespace the_rust, and
 * gives it attributes. The MOD-bus subscriber makes Forge call registerAttributes after
 * registration, so TESTEDROP.get() is already filled there.
 */
package quarozo.therust.init;

import quarozo.therust.entity.TestedropEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRustModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_rust");
	/**
	 * The supplier runs only when Forge fires registration, so the type is built from
	 * TestedropEntity's constructor, in category CREATURE, at that point and not at class load.
	 */
	public static final RegistryObject<EntityType<TestedropEntity>> TESTEDROP = REGISTRY.register("testedrop",
			() -> EntityType.Builder.<TestedropEntity>m_20704_(TestedropEntity::new, MobCategory.CREATURE).m_20712_("testedrop"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TESTEDROP.get(), Mob.m_21552_().m_22265_());
	}
}
