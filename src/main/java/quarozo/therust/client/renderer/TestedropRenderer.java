/*
 * GeckoLib renderer for TestedropEntity with no logic of its own; each instance draws from its own
 * new TestedropModel.
 */
package quarozo.therust.client.renderer;

import quarozo.therust.entity.TestedropEntity;
import quarozo.therust.entity.model.TestedropModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TestedropRenderer extends GeoEntityRenderer<TestedropEntity> {
	public TestedropRenderer(EntityRendererProvider.Context context) {
		super(context, new TestedropModel());
	}
}
