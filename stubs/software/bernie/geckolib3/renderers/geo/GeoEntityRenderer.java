// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> implements EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) { this.model = model; }
	/**
	 * Draws nothing, unlike GeckoLib; it only checks that the three asset files exist and lists
	 * them.
	 */
	public String render(T entity) {
		var files = List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity));
		files.forEach(file -> Objects.requireNonNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()), file + " missing"));
		return files.toString();
	}
}
