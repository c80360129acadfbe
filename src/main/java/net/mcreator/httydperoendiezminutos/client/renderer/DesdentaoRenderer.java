/*
 * Renderer for DesdentaoEntity that leaves all drawing to GeckoLib's GeoEntityRenderer; the
 * constructor only supplies a fresh DesdentaoModel, which tells the renderer where to find the
 * geometry, animation and texture files.
 */
package net.mcreator.httydperoendiezminutos.client.renderer;

import net.mcreator.httydperoendiezminutos.entity.DesdentaoEntity;
import net.mcreator.httydperoendiezminutos.entity.model.DesdentaoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DesdentaoRenderer extends GeoEntityRenderer<DesdentaoEntity> {
	public DesdentaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesdentaoModel());
	}
}
