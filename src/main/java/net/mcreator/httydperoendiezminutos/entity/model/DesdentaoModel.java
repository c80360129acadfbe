/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DesdentaoEntity, all
 * under the httydperoendiezminutos namespace. Animation and geometry are fixed for every instance,
 * while the texture is chosen per entity.
 */
package net.mcreator.httydperoendiezminutos.entity.model;

import net.mcreator.httydperoendiezminutos.entity.DesdentaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DesdentaoModel extends AnimatedGeoModel<DesdentaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesdentaoEntity entity) {
		return new ResourceLocation("httydperoendiezminutos", "animations/desdentao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesdentaoEntity entity) {
		return new ResourceLocation("httydperoendiezminutos", "geo/desdentao.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesdentaoEntity entity) {
		// The texture name is read at each call, so a getTexture() result of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("httydperoendiezminutos", "textures/entities/" + entity.getTexture() + ".png");
	}
}
