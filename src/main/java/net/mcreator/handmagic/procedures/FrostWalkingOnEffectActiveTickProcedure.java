package net.mcreator.handmagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Tick handler of frost walking: the still water of the 3x3 square under (x, y, z) turns to frosted
 * ice, wherever the block above it is air.
 */
public class FrostWalkingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_()) {
			double sx = 0;
			double sz = 0;
			sx = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				sz = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					// Only a source block matches the water's default state; flowing water stays.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y - 1, z + sz)) == Blocks.f_49990_.m_49966_()
							&& world.m_8055_(BlockPos.m_274561_(x + sx, y, z + sz)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y - 1, z + sz), Blocks.f_50449_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sx = sx + 1;
			}
		}
	}
}
