/*
 * Constructing the mod fetches the mod event bus and hands it to the item register, then to the
 * entity register; Forge fills both registries from their entries when the bus fires its registry
 * events.
 */
package net.mcreator.httydperoendiezminutos;

import net.mcreator.httydperoendiezminutos.init.HttydperoendiezminutosModEntities;
import net.mcreator.httydperoendiezminutos.init.HttydperoendiezminutosModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("httydperoendiezminutos")
public class HttydperoendiezminutosMod {
	public HttydperoendiezminutosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HttydperoendiezminutosModItems.REGISTRY.register(bus);
		HttydperoendiezminutosModEntities.REGISTRY.register(bus);
	}
}
