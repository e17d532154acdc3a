/*
 * Handles use on a block: a right-click on the top face of farmland with air above places the
 * first shadow petal stage there and spends one seed, and any other click passes so the click
 * falls through.
 */
package net.mcreator.handmagic.item;

import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Plants shadow petal stage 1 on top of farmland, when the block above is air.
 */
public class ShadowPetalSeedsItem extends Item {
	public ShadowPetalSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockPos above = pos.m_121945_(Direction.UP);
		// A side or bottom face passes even on farmland, and anything but air above, such as a
		// crop already planted, also passes.
		if (context.m_43719_() == Direction.UP && world.m_8055_(pos).m_60734_() == Blocks.f_50093_
				&& world.m_8055_(above).m_60734_() == Blocks.f_50016_) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(above, ((Block) HandMagicModBlocks.SHADOW_PETAL_STAGE_1.get()).m_49966_(), 3);
			context.m_43722_().m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
