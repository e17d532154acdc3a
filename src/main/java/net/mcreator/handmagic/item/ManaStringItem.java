/*
 * Plain item whose m_7836_ override runs the parent logic, then calls
 * ManaStringItemIsCraftedsmeltedProcedure with the world and the player's coordinates.
 */
package net.mcreator.handmagic.item;

import net.mcreator.handmagic.procedures.ManaStringItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ManaStringItem extends Item {
	public ManaStringItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the three values read through m_20185_, m_20186_ and m_20189_ reach the procedure,
		// not the player itself.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ManaStringItemIsCraftedsmeltedProcedure.execute(world, x, y, z);
	}
}
