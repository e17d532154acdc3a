/*
 * Moves RitualPages back by one when it is at most 20. For example, 20 becomes 19, while 21 stays
 * unchanged.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PageDownRitualProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).RitualPages <= 20) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).RitualPages - 1;
				// The store and the sync call sit inside ifPresent, so an entity without the
				// capability keeps no change.
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RitualPages = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
