/*
 * Runs the five key-press spell procedures in a fixed order, 10 through 50, passing the same
 * world, position and entity to each. A null entity returns before any of them runs.
 */
package net.mcreator.handmagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExecuteAllSpellsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ExecuteSpellOnKeyPressed10Procedure.execute(world, x, y, z, entity);
		ExecuteSpellOnKeyPressed20Procedure.execute(world, x, y, z, entity);
		ExecuteSpellOnKeyPressed30Procedure.execute(world, x, y, z, entity);
		ExecuteSpellOnKeyPressed40Procedure.execute(world, x, y, z, entity);
		ExecuteSpellOnKeyPressed50Procedure.execute(world, x, y, z, entity);
	}
}
