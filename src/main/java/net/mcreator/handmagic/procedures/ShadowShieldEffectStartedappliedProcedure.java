/*
 * Gives an entity one enchanted shadow armor piece by testing the head, chest, legs and feet slots
 * in an else-if chain and filling only the first whose item equals Blocks.f_50016_.m_5456_(), so a
 * call fills at most one slot. The shadow item goes in through the player's armor list (index 3
 * for the head down to 0 for the feet) or through m_8061_ for other living entities. The stack
 * then reported for that slot gets Enchantments.f_44975_ and f_44963_ at level 1. Repeated calls
 * fill the next matching slot each time, and when no slot matches nothing changes.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class ShadowShieldEffectStartedappliedProcedure {
	// Puts an enchanted shadow armor piece into the first empty armor slot, from head to feet
	public static void execute(Entity entity) {
		// Null entities are ignored.
		if (entity == null)
			return;
		// Example: if the head slot holds another item and the chest slot matches, this test fails
		// and the next succeeds, so only the chestplate is placed and the legs and feet stay as
		// they are even if they also match.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(HandMagicModItems.SHADOW_ARMOR_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotItem) {
				_setSlotItem.m_8061_(EquipmentSlot.HEAD, new ItemStack(HandMagicModItems.SHADOW_ARMOR_HELMET.get()));
			}
			(entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(HandMagicModItems.SHADOW_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotItem) {
				_setSlotItem.m_8061_(EquipmentSlot.CHEST, new ItemStack(HandMagicModItems.SHADOW_ARMOR_CHESTPLATE.get()));
			}
			(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor0 ? _entGetArmor0.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(HandMagicModItems.SHADOW_ARMOR_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotItem) {
				_setSlotItem.m_8061_(EquipmentSlot.LEGS, new ItemStack(HandMagicModItems.SHADOW_ARMOR_LEGGINGS.get()));
			}
			(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		} else if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof Player _player) {
				// Feet is index 0 of the player armor list and the last slot tried.
				_player.m_150109_().f_35975_.set(0, new ItemStack(HandMagicModItems.SHADOW_ARMOR_BOOTS.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotItem) {
				_setSlotItem.m_8061_(EquipmentSlot.FEET, new ItemStack(HandMagicModItems.SHADOW_ARMOR_BOOTS.get()));
			}
			(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44975_, 1);
			(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 1);
		}
	}
}
