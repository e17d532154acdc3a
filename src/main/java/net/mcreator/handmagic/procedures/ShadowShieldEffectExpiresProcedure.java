/*
 * Strips shadow armor from an entity by checking the four slots from head to feet and replacing
 * only those whose item equals the matching shadow armor item with a new Blocks.f_50016_ stack.
 * Players are written through their inventory's armor list and other living entities through
 * m_8061_, while entities that are not living are compared using ItemStack.f_41583_ and have no
 * branch that writes to them.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.init.HandMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ShadowShieldEffectExpiresProcedure {
	// Removes every shadow armor piece the entity is still wearing
	public static void execute(Entity entity) {
		// A null entity is ignored, because every check below dereferences it.
		if (entity == null)
			return;
		// The four checks are separate ifs rather than an else-if chain, so one call clears any
		// mix of worn shadow pieces and leaves a slot holding another item untouched.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == HandMagicModItems.SHADOW_ARMOR_HELMET.get()) {
			if (entity instanceof Player _player) {
				// The player armor list counts from the feet upward, so index 3 is the head here,
				// followed by 2 chest, 1 legs and 0 feet in the blocks below.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				// Every direct write to the armor list in this file is followed by m_6596_ on the
				// same inventory.
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotItem) {
				// Non-player living entities take the equipment-slot setter instead of a list
				// index.
				_setSlotItem.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == HandMagicModItems.SHADOW_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotItem) {
				_setSlotItem.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == HandMagicModItems.SHADOW_ARMOR_LEGGINGS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotItem) {
				_setSlotItem.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
		}
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == HandMagicModItems.SHADOW_ARMOR_BOOTS.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setSlotItem) {
				_setSlotItem.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
