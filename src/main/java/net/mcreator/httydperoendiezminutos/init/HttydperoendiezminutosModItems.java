/*
 * Declares the mod's item registry and the three items it defers: a plain item, a spawn egg for
 * the Desdentao entity type, and a helmet from AsdfItem. Each supplier runs only when the registry
 * builds its entries, not when this class loads.
 */
package net.mcreator.httydperoendiezminutos.init;

import net.mcreator.httydperoendiezminutos.item.AsdfItem;
import net.mcreator.httydperoendiezminutos.item.EscamadeputaItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HttydperoendiezminutosModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "httydperoendiezminutos");
	public static final RegistryObject<Item> ESCAMADEURRA = REGISTRY.register("escamadeurra", () -> new EscamadeputaItem());
	/**
	 * The spawn egg takes the RegistryObject rather than the entity type itself, so it can resolve
	 * the type after entity registration.
	 */
	public static final RegistryObject<Item> DESDENTAO_SPAWN_EGG = REGISTRY.register("desdentao_spawn_egg",
			() -> new ForgeSpawnEggItem(HttydperoendiezminutosModEntities.DESDENTAO, -16777216, -256,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASDF_HELMET = REGISTRY.register("asdf_helmet", () -> new AsdfItem.Helmet());
}
