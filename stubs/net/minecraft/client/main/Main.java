// Minecraft stand-in: the client start, here the example.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.httydperoendiezminutos.init.*;

public class Main {
	public static String shown;

	/**
	 * Minecraft's main launches the game; this stub only builds the mod, posts two events itself
	 * and records a summary in shown.
	 */
	public static void main(String[] args) {
		new net.mcreator.httydperoendiezminutos.HttydperoendiezminutosMod();
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		HttydperoendiezminutosModEntities.registerAttributes(attributes);
		HttydperoendiezminutosModEntityRenderers.registerEntityRenderers(renderers);
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) ITEMS.get("httydperoendiezminutos:desdentao_spawn_egg")).type.get();
		var mob = type.m_20615_(null);
		var renderer = renderers.get(type).create(null);
		System.out.println(shown = ITEMS.keySet() + " " + ENTITY_TYPES.keySet() + "\n" + mob.getClass().getSimpleName() + " "
				+ attributes.containsKey(type) + " " + renderer.getClass().getSimpleName() + " " + renderer.render(mob)
				+ "\n" + ((net.minecraft.world.item.ArmorItem) ITEMS.get("httydperoendiezminutos:asdf_helmet")).m_40402_());
	}
}
