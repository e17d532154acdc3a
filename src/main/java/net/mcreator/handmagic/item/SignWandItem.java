package net.mcreator.handmagic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides. Held in the main hand it gives WandLevel 2 (CheckTheWandoProcedure).
 */
public class SignWandItem extends Item {
	public SignWandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
