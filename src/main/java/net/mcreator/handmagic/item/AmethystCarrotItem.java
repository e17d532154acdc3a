/*
 * Edible item whose food properties set 0 and 0f, with a fixed m_8105_ value and an m_5922_
 * override that forwards the entity to AmethystCarrotPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.handmagic.item;

import net.mcreator.handmagic.procedures.AmethystCarrotPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystCarrotItem extends Item {
	public AmethystCarrotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 5;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent handles the stack before the procedure runs, and the stack it returns is what
		// the caller gets.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AmethystCarrotPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
