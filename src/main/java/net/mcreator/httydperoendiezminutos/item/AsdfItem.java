/*
 * Armor items made of iron: the abstract base fixes the material and takes the slot and properties
 * from subclasses, and Helmet chooses the head slot with properties set through m_41491_.
 */
package net.mcreator.httydperoendiezminutos.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class AsdfItem extends ArmorItem {
	public AsdfItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends AsdfItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
