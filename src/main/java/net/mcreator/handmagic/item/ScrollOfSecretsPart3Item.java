/*
 * Plain item with no overrides; unlike ScrollItem, up to 64 of these stack together.
 */
package net.mcreator.handmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollOfSecretsPart3Item extends Item {
	public ScrollOfSecretsPart3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
