/*
 * Mob animated through GeckoLib whose game logic sits in m_6075_: each call runs the inherited
 * version first, then passes m_9236_() and the values of m_20185_, m_20186_ and m_20189_ to
 * AirDropNaAtualizacaoDeTickProcedure.
 */
package quarozo.therust.entity;

import quarozo.therust.procedures.AirDropNaAtualizacaoDeTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TestedropEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Built once per entity from this instance and returned unchanged by
	 * getAnimatableInstanceCache, so GeckoLib gets the same cache on every call for this entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TestedropEntity(EntityType<TestedropEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "drop";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AirDropNaAtualizacaoDeTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
