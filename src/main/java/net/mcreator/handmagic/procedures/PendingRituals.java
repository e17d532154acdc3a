package net.mcreator.handmagic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ritual centres whose ritual has started on the server and whose delayed task has not run
 * yet. A repeat click on such a centre is refused, so it takes no items and queues no task.
 */
public class PendingRituals {
	private static final Set<List<Object>> PENDING_RITUALS = ConcurrentHashMap.newKeySet();

	public static boolean start(LevelAccessor world, double x, double y, double z) {
		return world.m_5776_() || PENDING_RITUALS.add(List.of(world, BlockPos.m_274561_(x, y, z)));
	}

	public static void end(LevelAccessor world, double x, double y, double z) {
		PENDING_RITUALS.remove(List.of(world, BlockPos.m_274561_(x, y, z)));
	}
}
