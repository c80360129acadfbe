/*
 * A client-only listener on the mod event bus that binds the DESDENTAO entity type to
 * DesdentaoRenderer when Forge fires the renderer-registration event.
 */
package net.mcreator.httydperoendiezminutos.init;

import net.mcreator.httydperoendiezminutos.client.renderer.DesdentaoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HttydperoendiezminutosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DesdentaoRenderer::new is passed as a factory, so Forge builds the renderer later from
		// the context it supplies.
		event.registerEntityRenderer(HttydperoendiezminutosModEntities.DESDENTAO.get(), DesdentaoRenderer::new);
	}
}
