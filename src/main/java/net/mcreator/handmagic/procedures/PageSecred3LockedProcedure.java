/*
 * Decides whether the locked form of secret page 3 shows. It returns true only when the secret
 * book is open alone (tutorial and rituals book closed), SecretsPages is 3 and SecretPagesUnlocked
 * is at most 2. Each read fetches the player-variables capability again and uses a fresh
 * PlayerVariables when the entity has none.
 */
package net.mcreator.handmagic.procedures;

import net.mcreator.handmagic.network.HandMagicModVariables;
import net.minecraft.world.entity.Entity;

public class PageSecred3LockedProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the page rather than throwing.
		if (entity == null)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial)
			return false;
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals)
			return false;
		if (!(entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook)
			return false;
		// This check pairs with the unlocked page-3 check, which needs a count of at least 3. With
		// SecretsPages at 3, an unlock count of 2 passes here and a count of 3 passes there, so
		// for whole-number counts one of the two pages shows.
		if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SecretPagesUnlocked <= 2
				&& (entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).SecretsPages == 3) {
			if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenSecretBook) {
				return true;
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenRituals) {
				return false;
			} else if ((entity.getCapability(HandMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HandMagicModVariables.PlayerVariables())).OpenedTutorial) {
				return false;
			}
		}
		return false;
	}
}
