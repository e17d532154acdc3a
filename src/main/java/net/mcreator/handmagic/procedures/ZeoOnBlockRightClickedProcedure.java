/*
 * Turns the block at a given position into one of several HandMagicModBlocks blocks, chosen by
 * which item the acting entity's stack matches, and calls m_41774_(1) on that stack. The single
 * static execute reads the stack from a LivingEntity through m_21205_, falling back to
 * ItemStack.f_41583_ for other entities. It tests the stack's m_41720_ result against a chain of
 * item constants in order. On the first match it calls m_41774_(1) and writes that block's
 * m_49966_ state with m_7731_. The PHANTOM_CHALK branch instead runs m_220157_ on the stack, plays
 * the hand_magic:chalkinscribtion sound and places PHE.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.mcreator.handmagic.init.HandMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeoOnBlockRightClickedProcedure {

	/**
	 * Returns without effect when entity is null or when its stack matches none of the listed
	 * items, and the world is left untouched in that case. Each condition rebuilds the stack
	 * expression, so a non-living entity is tested as ItemStack.f_41583_ every time. The first
	 * equal constant wins, so a later branch is reached only after every earlier one fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same stack expression is evaluated again for m_41774_(1), so for a LivingEntity it
		// acts on the stack that was just compared.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The position is built from the raw double coordinates by BlockPos.m_274561_, and the
			// flag 3 is passed unchanged in every branch, so every replacement block is written
			// the same way.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GOLD_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.INK_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GLOWING_INK_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.AMETHYST_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.LAPIS_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.DIAMOND_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.EMERALD_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.NETHERITE_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.BLAZE_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.NETHER_STAR_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ENDER_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42355_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.TURTLE_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.QUARTZ_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ECHO_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.REDSTONE_ZEO.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.PHANTOM_CHALK.get()) {
			{
				// The stack is captured once here, so m_220157_ and the calls after it act on one
				// object rather than re-reading it from the entity.
				ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
				// m_220157_ gets the amount 1, a new RandomSource from m_216327_ and a null third
				// argument. Only when it returns true is the stack given m_41774_(1) and then
				// m_41721_(0), so a false result leaves the stack as it was while the block is
				// still replaced below.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The sound is played only when world is a Level, and the m_5776_ check splits the
			// call. When it is false, m_5594_ gets a null first argument and the block position;
			// when it is true, m_7785_ gets the raw coordinates and false. Both calls pass
			// SoundSource.BLOCKS and 1, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call
					// and cast to SoundEvent, so the name must match a sound registered under the
					// hand_magic namespace.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// PHE is placed after the sound and outside the Level check, so it is written even
			// when world is not a Level and whatever m_220157_ returned.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.PHE.get().m_49966_(), 3);
		}
	}
}
