/*
 * Switches the player's book view to the secrets book by clearing OpenedTutorial and OpenRituals
 * and setting OpenSecretBook, which enables NoForwardButtonSecretProcedure and makes the spell
 * book page checks return false.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class OpenSecretsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// Each flag is written and synced separately through ifPresent, so an entity lacking
			// the capability is left unchanged.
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
			boolean _setval = true;
			entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.OpenSecretBook = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
