/*
 * Plain item with no behaviour of its own, built from the m_41487_(64), m_41486_() and
 * Rarity.COMMON properties.
 */
package net.mcreator.handmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
