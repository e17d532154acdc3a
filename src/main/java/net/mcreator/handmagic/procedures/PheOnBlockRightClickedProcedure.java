/*
 * Turns the block at x, y, z into one of the HandMagicModBlocks *_PHE blocks, chosen by the item
 * the entity holds, or into the CHI block when that item is PHANTOM_CHALK. The held stack is
 * looked up again in every test and again inside the matched branch. The first matching test wins
 * and the rest are skipped, so an item that matches none leaves the world unchanged. Each
 * plain-item branch calls m_41774_(1) on the stack and then sets the block state. The chalk branch
 * instead damages the chalk, plays an inscription sound and then sets the state.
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

/**
 * Holds one static entry point and no fields, so nothing is kept between calls.
 */
public class PheOnBlockRightClickedProcedure {
	/**
	 * The same x, y, z doubles go to BlockPos.m_274561_ for the block that is replaced and, in the
	 * chalk branch, to both sound calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held stack to read, so the call returns before touching the world.
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, the pattern falls back to ItemStack.f_41583_,
		// so the chain compares that stack's item instead of failing on the cast. The stack is
		// fetched again on the next line rather than kept in a local.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The stack is reduced before the block is replaced. The new state is m_49966_ of the
			// registered block, cast to Block, and every branch passes the same argument 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.GOLD_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.INK_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.GLOWING_INK_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.AMETHYST_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.LAPIS_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The remaining branches repeat the same two steps, each with its own item and block
			// pair. A new pair belongs before the PHANTOM_CHALK test, so that the chalk check
			// stays the last fallback.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.DIAMOND_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.EMERALD_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.NETHERITE_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.BLAZE_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.NETHER_STAR_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.ENDER_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42355_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.TURTLE_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.QUARTZ_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.ECHO_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// REDSTONE_PHE is the last item-to-block pair. An item matching none of the pairs is
			// then tested against HandMagicModItems.PHANTOM_CHALK, and if that fails too, no block
			// changes.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.REDSTONE_PHE.get()).m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.PHANTOM_CHALK.get()) {
			{
				// Damage the chalk by one; remove it once it breaks
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Only when this returns true are m_41774_(1) and m_41721_(0) applied. A chalk for
				// which it returns false keeps its count, and the block below is replaced either
				// way.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The sound needs a Level, so a bare LevelAccessor gets the block change without the
			// sound. Both branches use hand_magic:chalkinscribtion in SoundSource.BLOCKS at volume
			// 1 and pitch 1. The result of m_5776_ picks between m_5594_, called with a null first
			// argument, and m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// CHI is set last, after the damage step and the sound. Unlike the other branches, the
			// chalk stack is not reduced here unless m_220157_ returned true above.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) HandMagicModBlocks.CHI.get()).m_49966_(), 3);
		}
	}
}
