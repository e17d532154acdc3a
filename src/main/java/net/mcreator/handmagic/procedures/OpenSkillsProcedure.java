/*
 * Returns the player to the spell book view by clearing all three view flags, OpenedTutorial,
 * OpenRituals and OpenSecretBook. With all three false, page checks such as Page10Procedure and
 * Page11Procedure can match on SpellBookPage.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class OpenSkillsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Every write is followed by its own syncPlayerVariables call, so one call sends three
			// syncs, and an entity without the capability is skipped.
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenedTutorial = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenRituals = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenSecretBook = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
