/*
 * Turns the block at the given position into another block, chosen by the item the entity holds,
 * and uses up that item. Each material item in a fixed list places its own variant block and
 * removes one item from the stack. The mod's own chalk item works differently: it loses durability
 * rather than being used up, plays an inscription sound, and places the SIL block. If the held
 * item matches no case, nothing changes.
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

public class GreOnBlockRightClickedProcedure {
	/**
	 * The coordinates are the clicked block. The world is changed directly, whichever side calls
	 * this, and the block already at that spot is never checked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns early for a null entity; the held-stack lookups below need an entity.
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, whose item matches none of the cases, so
		// nothing happens. The chain is else-if, so only the first matching item takes effect.
		// Each branch reads the held stack again instead of keeping it in a local.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// One item is taken from the stack before the block is placed. BlockPos.containing
			// floors each coordinate, so x = 10.7 targets block 10. Flag 3 sends a block update
			// and syncs the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GOLD_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The remaining material branches follow the same pattern. Only the item compared and
			// the variant block placed change.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.INK_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151056_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.GLOWING_INK_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.AMETHYST_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42534_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.LAPIS_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.DIAMOND_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42616_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.EMERALD_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.NETHERITE_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42585_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.BLAZE_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.NETHER_STAR_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42584_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ENDER_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42355_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.TURTLE_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.QUARTZ_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_220224_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.ECHO_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// This is the last plain material case. The chalk case below does not use up its item
			// each time.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.REDSTONE_GRE.get().m_49966_(), 3);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HandMagicModItems.PHANTOM_CHALK.get()) {
			{
				// The stack is held in a local so that the damage, shrink and reset steps all act
				// on the same held stack.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Adds one point of damage with no player given. The call returns true only when
				// that damage breaks the item.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					// On breaking, one chalk is removed and the damage is reset to 0. With a stack
					// of several, the next chalk starts fresh.
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Sound is only played when the accessor is a full Level, since the play-sound methods
			// live there.
			if (world instanceof Level _level) {
				// On the server, passing a null player sends the sound to every nearby player. On
				// the client it is only played locally, so it is heard on both sides without being
				// doubled.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1);
				} else {
					// The final false plays the sound at once, with no delay for distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			// The SIL block is placed whether or not the chalk broke on this use.
			world.m_7731_(BlockPos.m_274561_(x, y, z), HandMagicModBlocks.SIL.get().m_49966_(), 3);
		}
	}
}
