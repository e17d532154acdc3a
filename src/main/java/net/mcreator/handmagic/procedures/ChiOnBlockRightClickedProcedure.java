/*
 * Turns the block at x, y, z into a particular chi block depending on what the entity holds in
 * m_21205_. The held item is tested against each candidate in turn. On the first match,
 * m_41774_(1) is called on the held stack and the target block's m_49966_ state is placed with
 * flag 3. PHANTOM_CHALK works differently: it goes through m_220157_ instead of a direct
 * decrement, plays a sound and places GRE. If the held item matches nothing, the method returns
 * without changing anything.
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

public class ChiOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity exits early; a non-living entity is tested using ItemStack.f_41583_ in
		// place of a held stack.
		if (entity == null)
			return;
		// Each branch reads the held stack again from m_21205_ for both the test and the
		// decrement, so the stack that gets shrunk is the one that matched.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The stack is decremented before the block is placed, and neither step depends on the
			// result of the other.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GOLD_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.INK_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GLOWING_INK_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.AMETHYST_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.LAPIS_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// Each vanilla Items field maps to exactly one chi block. Only one item can match, so
			// a new pairing needs another else-if with the same two statements, and its place in
			// the chain does not matter as long as that item is not already tested.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.DIAMOND_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.EMERALD_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.NETHERITE_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.BLAZE_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.NETHER_STAR_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ENDER_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42355_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.TURTLE_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.QUARTZ_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ECHO_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			(entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// This is the last vanilla item tested; anything else held falls through to the chalk
			// check and then to no action.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.REDSTONE_CHI.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.PHANTOM_CHALK.get()) {
			// The chalk branch keeps the held stack in _ist, so m_220157_ and the follow-up calls
			// all act on that one stack.
			ItemStack _ist = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_);
			// m_220157_ is called with 1, a new RandomSource from m_216327_ and null. Only when it
			// returns true are m_41774_(1) and m_41721_(0) applied to the stack.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The sound takes one of two paths depending on m_5776_: m_5594_ with a null first
			// argument when it is false, m_7785_ with a final false when it is true. Both use
			// hand_magic:chalkinscribtion in SoundSource.BLOCKS, with both float arguments set to
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// GRE is placed whether or not m_220157_ returned true, so chalk converts the block
			// even when the m_41774_ and m_41721_ calls are skipped.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GRE.get().m_49966_(), 3);
		}
	}
}
