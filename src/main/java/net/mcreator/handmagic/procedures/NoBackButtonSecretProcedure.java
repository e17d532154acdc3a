/*
 * Returns true only when OpenedTutorial and OpenRituals are not true, OpenSecretBook is true and
 * SecretsPages is not 1. It checks in order and returns false at the first match. With only the
 * secret book open, SecretsPages 2 gives true and 1 gives false.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class NoBackButtonSecretProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial == true) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals == true) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == false) {
			return false;
		}
		// Past the earlier checks OpenSecretBook must be true, so only SecretsPages decides here,
		// as it does again below.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == true
				&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages == 1) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages == 1) {
			return false;
		}
		return true;
	}
}
