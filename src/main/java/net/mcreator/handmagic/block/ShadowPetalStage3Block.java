/*
 * Final growing step before the grown stage: a random tick or bone meal swaps in stage 4's default
 * state. Stage 4 has neither hook, so growth and bone meal both stop there.
 */
package net.mcreator.handmagic.block;

import net.mcreator.handmagic.init.HandMagicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stage 3 of 4. A random tick or bone meal replaces it with stage 4.
 */
public class ShadowPetalStage3Block extends Block implements BonemealableBlock {
	public ShadowPetalStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60955_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Stage 4 starts from its defaults, and flag 3 tells neighbours and clients about the
		// swap.
		world.m_7731_(pos, ((Block) HandMagicModBlocks.SHADOW_PETAL_STAGE_4.get()).m_49966_(), 3);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always true, so bone meal is offered here just as in the earlier two stages.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		world.m_7731_(pos, ((Block) HandMagicModBlocks.SHADOW_PETAL_STAGE_4.get()).m_49966_(), 3);
	}
}
