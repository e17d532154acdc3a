/*
 * Decides whether the tutorial's forward button shows, reading flags from the player variables
 * capability with a default object as fallback. It returns true only when the tutorial is open,
 * rituals and the secret book are not, and TutorialPages is below 14.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class NoTutorialForwardButtonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial == true) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
				return false;
			}
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).TutorialPages >= 14) {
				return false;
			}
			// Example: TutorialPages 13 gives true and 14 gives false; 14 is also the ceiling
			// enforced by the tick clamp in NoMorePagesProcedure.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).TutorialPages >= 14) {
				return false;
			}
			return true;
		}
		return false;
	}
}
