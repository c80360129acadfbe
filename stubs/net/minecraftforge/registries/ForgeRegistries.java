// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's registries.
	 */
	public static final Map<String, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
