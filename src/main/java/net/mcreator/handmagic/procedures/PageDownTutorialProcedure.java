/*
 * Moves TutorialPages back by one when it is at most 14. For example, 14 becomes 13, while 15
 * stays unchanged.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PageDownTutorialProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).TutorialPages <= 14) {
			{
				double _setval = (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).TutorialPages - 1;
				// The value is written and synced only inside ifPresent, so nothing is stored for
				// an entity that lacks the capability.
				entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TutorialPages = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
