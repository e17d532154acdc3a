/*
 * Decides whether the secrets book's forward button should show, reading the player's synced
 * variables capability and falling back to a fresh PlayerVariables when the entity has none. It
 * returns true only when the secret book is open, neither rituals nor the tutorial is open, and
 * SecretsPages is below 4.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class NoForwardButtonSecretProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Rituals and tutorial flags are tested first, so either one hides the button even when
		// OpenSecretBook is also set.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) {
			return false;
		}
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == true) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook == true
					&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages >= 4) {
				return false;
			}
			// Example: SecretsPages 3 gives true and 4 gives false; 4 is also the ceiling
			// NoMorePagesProcedure clamps to.
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages >= 4) {
				return false;
			}
			return true;
		}
		return false;
	}
}
