/*
 * Turns the block at the given coordinates into a HandMagicModBlocks block chosen by the item the
 * entity holds. The stack from m_21205_ (or ItemStack.f_41583_ for an entity that is not a
 * LivingEntity) is checked against a chain of item constants, and the first match wins. Most
 * branches shrink that stack by one and then place the matching block's default state. The
 * PHANTOM_CHALK branch instead wears the chalk, plays the hand_magic:chalkinscribtion sound and
 * places ZEO. A held item that matches no branch leaves the world and the stack unchanged.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.mcreator.handmagic.init.HandMagicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SilOnBlockRightClickedProcedure {
	/**
	 * x, y and z give the block that is replaced, and entity supplies the stack that decides which
	 * block that is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no stack to check, so the call does nothing.
		if (entity == null)
			return;
		// The holder's stack is fetched again in each test and each shrink, so every branch acts
		// on the current m_21205_ result rather than on a saved copy.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Each branch places the m_49966_ state of its registered block at the position
			// m_274561_ builds from x, y and z, passing flag 3. The branches below repeat this
			// pattern and differ only in the item tested and the block placed.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GOLD_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_) {
			(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.INK_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
			(entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GLOWING_INK_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			(entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.AMETHYST_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			(entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.LAPIS_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt60 ? _livEnt60.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.DIAMOND_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			(entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.EMERALD_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt84 ? _livEnt84.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof LivingEntity _livEnt89 ? _livEnt89.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.NETHERITE_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt96 ? _livEnt96.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
			(entity instanceof LivingEntity _livEnt101 ? _livEnt101.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.BLAZE_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			(entity instanceof LivingEntity _livEnt113 ? _livEnt113.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.NETHER_STAR_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			(entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ENDER_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt132 ? _livEnt132.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42355_) {
			(entity instanceof LivingEntity _livEnt137 ? _livEnt137.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.TURTLE_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt144 ? _livEnt144.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			(entity instanceof LivingEntity _livEnt149 ? _livEnt149.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.QUARTZ_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			(entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ECHO_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			(entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// REDSTONE_SIL is the last branch keyed on a vanilla Items constant, and the only
			// branch after it tests an item this mod registers.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.REDSTONE_SIL.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21205_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.PHANTOM_CHALK.get()) {
			// the chalk loses one point of durability and is used up when it breaks
			ItemStack _setstack = (entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_21205_() : ItemStack.f_41583_);
			// Only a true result from m_220157_ shrinks the stack and applies m_41721_(0). On a
			// false result the chalk stays in hand with its count unchanged.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// The sound needs a full Level. With a plain LevelAccessor the sound is skipped, but
			// ZEO is still placed below.
			if (world instanceof Level _level) {
				// The sound event is resolved by id from the Forge registry each time, and the
				// call used depends on the m_5776_ result.
				if (!_level.m_5776_()) {
					// When m_5776_ is false, m_5594_ is called with a null first argument at the
					// block position.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1);
				} else {
					// When m_5776_ is true, m_7785_ is used instead with the raw double
					// coordinates and a final false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// ZEO is placed after the sound, whether or not the chalk broke.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ZEO.get().m_49966_(), 3);
		}
	}
}
