/*
 * Points GeckoLib at the drop geometry and animation files in the the_rust namespace. The texture
 * path is built per entity from getTexture(), so a value of "drop" resolves to
 * textures/entities/drop.png.
 */
package quarozo.therust.entity.model;

import quarozo.therust.entity.TestedropEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestedropModel extends GeoModel<TestedropEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestedropEntity entity) {
		return new ResourceLocation("the_rust", "animations/drop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestedropEntity entity) {
		return new ResourceLocation("the_rust", "geo/drop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestedropEntity entity) {
		return new ResourceLocation("the_rust", "textures/entities/" + entity.getTexture() + ".png");
	}
}
