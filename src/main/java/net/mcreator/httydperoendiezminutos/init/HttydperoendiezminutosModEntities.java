/*
 * Declares the mod's entity types and, as a mod-bus subscriber, gives each one its default
 * attributes. The register must reach the bus and create its entries before the attribute event,
 * because DESDENTAO.get() only works once the type exists.
 */
package net.mcreator.httydperoendiezminutos.init;

import net.mcreator.httydperoendiezminutos.entity.DesdentaoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HttydperoendiezminutosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "httydperoendiezminutos");
	/**
	 * The supplier is not run here; when it is, it builds a CREATURE type whose entities come from
	 * DesdentaoEntity's constructor.
	 */
	public static final RegistryObject<EntityType<DesdentaoEntity>> DESDENTAO = REGISTRY.register("desdentao",
			() -> EntityType.Builder.m_20704_(DesdentaoEntity::new, MobCategory.CREATURE).m_20712_("desdentao"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DESDENTAO.get(), DesdentaoEntity.createAttributes().m_22265_());
	}
}
