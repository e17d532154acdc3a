package net.mcreator.handmagic.item;

import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws the first rune: a PHE on the air block next to the clicked face. Runes themselves are
 * left to their own right-click, which rotates them.
 */
public class PhantomChalkItem extends Item {
	public PhantomChalkItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockPos target = clicked.m_121945_(context.m_43719_());
		// The rune test: every block in the hand_magic namespace (the 80 runes, and the crops too).
		if ("hand_magic".equals(ForgeRegistries.BLOCKS.getKey(world.m_8055_(clicked).m_60734_()).m_135827_())
				|| world.m_8055_(target).m_60734_() != Blocks.f_50016_)
			return InteractionResult.PASS;
		if (!world.m_5776_())
			world.m_7731_(target, ((Block) HandMagicModBlocks.PHE.get()).m_49966_(), 3);
		{
			// Damage the chalk by one; remove it once it breaks
			ItemStack _ist = context.m_43722_();
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (!world.m_5776_()) {
			world.m_5594_(null, target, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")), SoundSource.BLOCKS, 1, 1);
		} else {
			world.m_7785_(target.m_123341_(), target.m_123342_(), target.m_123343_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hand_magic:chalkinscribtion")),
					SoundSource.BLOCKS, 1, 1, false);
		}
		return InteractionResult.SUCCESS;
	}
}
