/*
 * A plain item with no behaviour of its own; its settings, including common rarity, are all fixed
 * in the constructor's Properties chain.
 */
package net.mcreator.httydperoendiezminutos.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EscamadeputaItem extends Item {
	public EscamadeputaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
