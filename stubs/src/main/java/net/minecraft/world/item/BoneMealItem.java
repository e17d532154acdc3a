// Stand-in for the host (Minecraft 1.20.1 with Forge): a plain replacement written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (m_40627_(context.m_43722_(), level, context.m_8083_())) {
			if (!level.m_5776_())
				level.m_46796_(1505, context.m_8083_(), 0);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel) {
				RandomSource random = RandomSource.m_216327_();
				if (block.m_214167_(level, random, pos, state))
					block.m_214148_(serverLevel, random, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/** Bone meal on water grows nothing here: the stand-in grows no water plants. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
